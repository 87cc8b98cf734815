/*
 * Starts loading the context's shared interstitial with a default request and returns null.
 */
package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdRequest;

import so.cuo.platform.admob.AdmobContext;

public class CacheInterstitial implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Calling this before InitInterstitial has created the interstitial does nothing.
		if (ctx.interstitial != null) {
			ctx.interstitial.loadAd(new AdRequest.Builder().build());
		}

		return null;
	}
}
