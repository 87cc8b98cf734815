// Stand-in for the Google Mobile Ads SDK, an ad service: loads complete on
// the main looper, and a loaded ad shows as an empty full-screen dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public class InterstitialAd {

	protected Context context;
	protected AdListener listener;
	protected boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		Objects.requireNonNull(request);
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			if (listener != null) {
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			dialog.setOnDismissListener(d -> {
				if (listener != null) {
					listener.onAdClosed();
				}
			});
			dialog.show();
		}
	}
}
