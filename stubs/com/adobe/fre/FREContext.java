// Stand-in for the AIR runtime, the host that loads the extension.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	protected Activity activity;

	// The host hands the context its activity.
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
