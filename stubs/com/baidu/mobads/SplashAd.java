// Stand-in for the Baidu ad SDK's splash ad.
package com.baidu.mobads;

import android.content.Context;
import android.view.ViewGroup;

public class SplashAd {
	public interface Listener { void onAdPresent(); void onAdDismissed(); void onAdFailed(String reason); void onAdClick(); }
	public static void setAppSid(Context context, String id) {}
	public static void setAppSec(Context context, String id) {}
	/**
	 * Presents and dismisses at once, showing nothing.
	 */
	public SplashAd(Context context, ViewGroup parent, Listener listener, String adPlaceId, boolean canClick) { listener.onAdPresent(); listener.onAdDismissed(); }
}
