package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdRequest;

import so.cuo.platform.admob.AdmobContext;

public class IsInterstitialReady implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Starts a load with a default request, then hands back what isLoaded says; null with no
		// interstitial.
		if (ctx.interstitial != null) {
			ctx.interstitial.loadAd(new AdRequest.Builder().build());
			try {
				return FREObject.newObject(ctx.interstitial.isLoaded());
			} catch (Exception e) {
				return null;
			}
		}

		return null;
	}

}
