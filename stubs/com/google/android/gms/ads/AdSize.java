// Stand-in for the Google Mobile Ads SDK, an ad service.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize FULL_BANNER = new AdSize();
}
