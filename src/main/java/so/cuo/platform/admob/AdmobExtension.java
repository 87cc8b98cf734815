/*
 * Hands the host a new AdmobContext on every createContext call, whatever the type string;
 * initialize and dispose do nothing.
 */
package so.cuo.platform.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AdmobExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		return new AdmobContext();
	}

	@Override
	public void dispose() {
	}
}
