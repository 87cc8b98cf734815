/*
 * Reports the default display's pixel size as a two-element array, width at index 0 and height at
 * index 1.
 */
package so.cuo.platform.admob.fun;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.admob.AdmobContext;

public class GetScreenSize implements FREFunction {

	protected AdmobContext ctx;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		ctx = (AdmobContext) context;

		// Measures the default display in pixels through the window service and hands back
		// [width, height].
		WindowManager wManager = (WindowManager) ctx.getActivity()
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();

		wManager.getDefaultDisplay().getMetrics(dm);
		int height = dm.heightPixels;
		int width = dm.widthPixels;

		// If building the array or either number fails, the exception is swallowed and the caller
		// receives null instead of a partial array.
		try {
			FREArray size = FREArray.newArray(2);
			size.setObjectAt(0, FREObject.newObject(width));
			size.setObjectAt(1, FREObject.newObject(height));
			return size;
		} catch (Exception e) {
			return null;
		}
	}

}
