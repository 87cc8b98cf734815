package so.cuo.platform.admob;

import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Map;

import so.cuo.platform.admob.fun.AdmobFun;

public class AdmobContext extends FREContext {

	public InterstitialAd interstitial;
	public FrameLayout nview;
	public AdView banner;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The banner layer lies over the whole activity content, so clearing it leaves the app's views.
		nview = new FrameLayout(getActivity());
		getActivity().addContentView(nview, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		return new AdmobFun().getFunctions();
	}

	@Override
	public void dispose() {
	}
}
