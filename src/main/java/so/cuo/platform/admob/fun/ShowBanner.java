package so.cuo.platform.admob.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.admob.AdmobContext;

public class ShowBanner implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Puts the attached banner back into nview after a hide took it out.
		if (ctx.banner != null && ctx.banner.getParent() == null) {
			ctx.nview.addView(ctx.banner);
		}

		return null;
	}

}
