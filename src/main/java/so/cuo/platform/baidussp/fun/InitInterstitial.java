/*
 * Creates the context's interstitial from institialID and attaches a listener that turns each SDK
 * callback into a status event on the same context. Calling it again replaces the ad, so an
 * earlier loaded ad is dropped.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;
import com.baidu.mobads.InterstitialAd;

import so.cuo.platform.baidussp.AdEvent;
import so.cuo.platform.baidussp.BaiduContext;

public class InitInterstitial extends BaiduFun {

	@Override
	protected FREObject doCall(final BaiduContext ctx, FREObject[] ps) {
		ctx.interstitial = new InterstitialAd(ctx.getActivity(), ctx.institialID);
		ctx.interstitial.setListener(new InterstitialAd.Listener() {
			public void onAdReady() {
				ctx.dispatchStatusEventAsync(AdEvent.onInterstitialReceive, "");
			}
			public void onAdPresent() {
				ctx.dispatchStatusEventAsync(AdEvent.onInterstitialPresent, "");
			}
			public void onAdClick() {
				ctx.dispatchStatusEventAsync(AdEvent.onInterstitialLeaveApplication, "");
			}
			public void onAdDismissed() {
				ctx.dispatchStatusEventAsync(AdEvent.onInterstitialDismiss, "");
			}
			// The failure reason is sent as the event level; the other events send an empty
			// string.
			public void onAdFailed(String reason) {
				ctx.dispatchStatusEventAsync(AdEvent.onInterstitialFailedReceive, reason);
			}
		});
		return null;
	}

}
