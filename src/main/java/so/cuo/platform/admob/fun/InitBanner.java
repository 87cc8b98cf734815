/*
 * Creates a full-size banner AdView on the context's activity and starts a load. The listener adds
 * the banner to the context's nview, pinned to the top, on the first successful load. It also
 * records the banner in the context so other handlers can reach it.
 */
package so.cuo.platform.admob.fun;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import so.cuo.platform.admob.AdmobContext;

public class InitBanner implements FREFunction {

	protected AdmobContext ctx;
	
	/**
	 * Both fields belong to this handler object, so they are shared only across calls made through
	 * the same instance.
	 */
	public AdView ad = null;
	public View attached = null;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;
		
		// Each call makes a new AdView. Only this instance's attached field guards against
		// attaching the banner twice.
		ad = new AdView(ctx.getActivity());
		ad.setAdSize(AdSize.FULL_BANNER);
		ad.setAdUnitId("YOUR_AD_UNIT_ID");
		ad.loadAd(new AdRequest.Builder().build());
		
		AdListener admob_listener = new AdListener() {
	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	        }
	        @Override
	        public void onAdLoaded() {
	        	// attach the banner only once, on the first successful load
	        	if(attached == null) {
			    // The banner spans the full width of nview and takes only its own height, placed
			    // at the top.
			    FrameLayout.LayoutParams imLayoutParams = new FrameLayout.LayoutParams(
			            FrameLayout.LayoutParams.MATCH_PARENT,
			            FrameLayout.LayoutParams.WRAP_CONTENT);
			    imLayoutParams.gravity = Gravity.TOP;
			    
			    // setAlpha exists only from API 11 onward, so older devices show the banner fully
			    // opaque.
			    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			    	ad.setAlpha(0.7f);
			    }

			    ctx.nview.addView(ad, imLayoutParams);
	        	ad.setVisibility(View.VISIBLE);
	        	
	        	attached = ad;
	        	// Published on the context only after it is attached, so ctx.banner stays unset
	        	// while no load has succeeded.
	        	ctx.banner = ad;
	        	}
	        }
		};
		
		ad.setAdListener(admob_listener);		

		return null;
	}
}
