/*
 * Checks the banner layer through the shared host: keyword should add one banner pinned to the top
 * at full width and 0.7 alpha. birthday should take it out of nview while the app's own views
 * stay, and contentURL should put back that same instance.
 */
package so.cuo.platform.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	/**
	 * JUnit builds a new test instance, and so a new host, for each test.
	 */
	AirHostExample host = new AirHostExample();

	@Before
	public void load() {
		host.load();
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void keywordPinsOneBannerToTheTopOnceLoaded() {
		host.call("keyword");
		AdView banner = (AdView) host.context.nview.getChildAt(0);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
		assertEquals(Gravity.TOP, params.gravity);
		assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, params.height);
		assertEquals(0.7f, banner.getAlpha(), 0);
		// Completing a load on the looper checks that the load callback does not add a second
		// banner.
		banner.loadAd(null);
		ShadowLooper.idleMainLooper();
		assertEquals(1, host.context.nview.getChildCount());
	}

	@Test
	public void birthdayHidesTheBannerAndContentURLPutsItBack() {
		// With no banner yet, contentURL has nothing to put back, so the layer stays empty.
		host.call("contentURL");
		assertEquals(0, host.context.nview.getChildCount());
		ViewGroup content = host.activity.findViewById(android.R.id.content);
		View own = new View(host.activity);
		// A view of the app's own, added straight to the content, must survive the hide.
		content.addView(own);
		host.call("keyword");
		View banner = host.context.nview.getChildAt(0);
		host.call("birthday");
		assertEquals(0, host.context.nview.getChildCount());
		assertSame(content, own.getParent());
		host.call("contentURL");
		// assertSame requires the hidden instance itself to return, not a newly built banner.
		assertSame(banner, host.context.nview.getChildAt(0));
	}
}
