package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.admob.AdmobContext;

public class HideBanner implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Removes every child view of the context's nview; ShowBanner puts the banner back.
		ctx.nview.removeAllViews();

		return null;
	}

}
