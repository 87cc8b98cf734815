/*
 * Creates the context's single shared interstitial on the first call, with a listener that shows
 * it as soon as a load finishes. Loads are started elsewhere.
 */
package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import so.cuo.platform.admob.AdmobContext;

public class InitInterstitial implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Later calls do not build a new ad.
		if (ctx.interstitial == null) {
			ctx.interstitial = new InterstitialAd(ctx.getActivity());
			ctx.interstitial.setAdUnitId("");

			AdListener admob_Listener = new AdListener() {
				@Override
				public void onAdClosed() {
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}

				@Override
				public void onAdLoaded() {
					// Any finished load shows the ad at once, so a load started to cache it also
					// displays it.
					ctx.interstitial.show();
				}
			};

			ctx.interstitial.setAdListener(admob_Listener);
		} else {
			// A repeat call removes the auto-show listener, so later loads finish without showing.
			ctx.interstitial.setAdListener(null);
		}

		return null;
	}
}
