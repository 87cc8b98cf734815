/*
 * Shows the context's interstitial if one exists and returns null.
 */
package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.admob.AdmobContext;

public class ShowInterstitial implements FREFunction { 
	
    protected AdmobContext ctx;
    
	@Override
	public FREObject call(FREContext context, FREObject[] args) { 
			
		ctx = (AdmobContext) context;		
		
		// Nothing happens before InitInterstitial has run.
		if(ctx.interstitial != null) {
			ctx.interstitial.show();
		}
	
		return null;
	}
	
}
