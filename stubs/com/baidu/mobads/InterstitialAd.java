// Stand-in for the Baidu ad SDK's interstitial ad.
package com.baidu.mobads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
	public interface Listener { void onAdReady(); void onAdPresent(); void onAdClick(); void onAdDismissed(); void onAdFailed(String reason); }
	private Listener listener;
	private boolean ready;
	public InterstitialAd(Context context, String adPlaceId) {}
	public void setListener(Listener listener) { this.listener = listener; }
	/**
	 * Becomes ready at once, while the real SDK loads over the network.
	 */
	public void loadAd() { ready = true; if (listener != null) listener.onAdReady(); }
	public boolean isAdReady() { return ready; }
	public void showAd(Activity activity) { ready = false; if (listener != null) listener.onAdPresent(); }
}
