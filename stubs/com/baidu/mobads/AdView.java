// Stand-in for the Baidu ad SDK's banner view.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public interface Listener { void onAdReady(); void onAdShow(); void onAdClick(); void onAdFailed(String reason); void onAdClose(); }
	public AdView(Context context, String adPlaceId) { super(context); }
	public static void setAppSid(Context context, String id) {}
	public static void setAppSec(Context context, String id) {}
	/**
	 * Calls onAdReady and onAdShow at once instead of only registering the listener.
	 */
	public void setListener(Listener listener) { listener.onAdReady(); listener.onAdShow(); }
}
