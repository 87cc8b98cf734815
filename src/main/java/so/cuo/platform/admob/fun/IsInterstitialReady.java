package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.admob.AdmobContext;

public class IsInterstitialReady implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Starts a load with a null request, then hands back what isLoaded says; null with no
		// interstitial.
		if (ctx.interstitial != null) {
			ctx.interstitial.loadAd(null);
			try {
				return FREObject.newObject(ctx.interstitial.isLoaded());
			} catch (Exception e) {
				return null;
			}
		}

		return null;
	}

}
