/*
 * Checks interstitial functions through the shared host, whose calls drain the main looper so
 * loads finish before each assertion. cacheInterstitial after initInterstitial is expected to show
 * the ad once loaded, and location and isChildApp do nothing until an interstitial exists.
 */
package so.cuo.platform.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	AirHostExample host = new AirHostExample();

	@Before
	public void load() {
		host.load();
	}

	@Test
	public void genderReturnsTheDisplaySizeInPixels() {
		DisplayMetrics dm = host.activity.getResources().getDisplayMetrics();
		// The expected text follows FREArray's toString, which prints two int FREObjects as "[w,
		// h]".
		assertEquals("[" + dm.widthPixels + ", " + dm.heightPixels + "]", host.call("gender"));
	}

	@Test
	public void cachedInterstitialShowsOnLoadUntilInitAgain() {
		host.call("initInterstitial");
		host.call("cacheInterstitial");
		assertTrue(host.showing());
		ShadowDialog.getLatestDialog().dismiss();
		host.call("initInterstitial");
		host.call("cacheInterstitial");
		assertFalse(host.showing());
	}

	@Test
	public void locationAndIsChildAppActOnlyOnAnInterstitial() {
		assertEquals("null", host.call("location"));
		host.call("isChildApp");
		assertFalse(host.showing());
		host.call("initInterstitial");
		// After two inits in a row, cache is expected to load without showing: location reports
		// true and only isChildApp brings the dialog up.
		host.call("initInterstitial");
		host.call("cacheInterstitial");
		assertEquals("true", host.call("location"));
		assertFalse(host.showing());
		host.call("isChildApp");
		assertTrue(host.showing());
	}
}
