/*
 * Sets up a Robolectric activity and a context wired to it, runs one function with no arguments,
 * and reports whether the latest dialog is showing; BannerTest and InterstitialTest reuse load,
 * call and showing.
 */
package so.cuo.platform.admob;

import android.app.Activity;
import android.app.Dialog;

import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// Plays the AIR host: loads the extension into an activity and calls the functions named in -Dcalls.
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {

	protected Activity activity;
	protected AdmobContext context;
	protected Map<String, FREFunction> functions;

	@Before
	public void load() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension extension = new AdmobExtension();
		extension.initialize();
		context = (AdmobContext) extension.createContext("");
		// setActivity must come before getFunctions, which adds the banner layer to the activity's
		// content and would otherwise have no activity.
		context.setActivity(activity);
		functions = context.getFunctions();
	}

	protected String call(String name) {
		// The name must be a registered function, or get returns null and the call throws.
		FREObject result = functions.get(name).call(context, new FREObject[0]);
		// Drains callbacks posted to the main looper, such as ad-load completions, so their
		// effects are visible once call returns.
		ShadowLooper.idleMainLooper();
		// A null result becomes the string "null", which tests compare against.
		return String.valueOf(result);
	}

	protected boolean showing() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing();
	}

	@Test
	public void run() {
		// The calls system property must be set to a comma-separated list of function names.
		for (String name : System.getProperty("calls").split(",")) {
			System.out.println(name + " -> " + call(name) + " | banner layer: " + context.nview.getChildCount()
					+ " views | interstitial showing: " + showing());
		}
	}
}
