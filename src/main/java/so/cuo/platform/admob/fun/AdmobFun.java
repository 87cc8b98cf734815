/*
 * Builds the table that maps each name exposed by this AIR native extension to the FREFunction
 * handler that serves it, covering banner, interstitial and screen-size calls.
 */
package so.cuo.platform.admob.fun;

import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AdmobFun {
	
	
	
	
	

	/**
	 * Each call builds a new map with new handler objects, so per-instance fields such as
	 * InitBanner's attached start empty for every map. Names are paired as written, for example
	 * "keyword" runs InitBanner.
	 */
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		
		map.put("keyword", new InitBanner());
		map.put("birthday", new HideBanner());
		map.put("contentURL", new ShowBanner());
		map.put("gender", new GetScreenSize());   
		map.put("initInterstitial", new InitInterstitial());
		map.put("cacheInterstitial", new CacheInterstitial());
		map.put("location", new IsInterstitialReady());
		map.put("isChildApp", new ShowInterstitial());
		
		return map;
	}
	
    /**
     * Arrow-key and space key codes kept as static int constants.
     */
    public static final class KEYValue {    	
    		//keybord value    		
            public static final int KEYCODE_UP = 38;
            public static final int KEYCODE_DOWN = 40;
            public static final int KEYCODE_LEFT = 37;
            public static final int KEYCODE_RIGHT = 39;
            public static final int KEYCODE_SPACE = 32;
    }
}
