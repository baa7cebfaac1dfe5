/*
 * Owns one banner AdView for a context. init builds the view and registers this object as its
 * listener. show attaches the view to the activity's content area with a gravity and margins, and
 * hide detaches it. Each SDK callback is passed on to the context as a status event, with an empty
 * level except for the failure reason.
 */
package so.cuo.platform.baidussp.fun;

import android.view.ViewGroup;
import android.widget.FrameLayout.LayoutParams;

import com.baidu.mobads.AdView;

import so.cuo.platform.baidussp.AdEvent;
import so.cuo.platform.baidussp.BaiduContext;

public class BDBannerAction implements AdView.Listener {

	private BaiduContext ctx;
	private AdView adView;

	public BDBannerAction(BaiduContext ctx) {
		this.ctx = ctx;
	}

	public void init() {
		// Detaches any banner still on screen before the field is replaced, so the old view is not
		// left behind.
		hide();
		adView = new AdView(ctx.getActivity(), ctx.bannerID);
		adView.setListener(this);
	}

	public void show(int gravity, int x, int y) {
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
		params.leftMargin = x;
		params.topMargin = y;
		// Android rejects adding a view that already has a parent, so a banner shown earlier is
		// detached first.
		hide();
		ctx.getActivity().addContentView(adView, params);
	}

	public void hide() {
		if (adView != null && adView.getParent() != null)
			((ViewGroup) adView.getParent()).removeView(adView);
	}

	public void onAdReady() {
		ctx.dispatchStatusEventAsync(AdEvent.onBannerReceive, "");
	}

	public void onAdShow() {
		ctx.dispatchStatusEventAsync(AdEvent.onBannerPresent, "");
	}

	public void onAdClick() {
		ctx.dispatchStatusEventAsync(AdEvent.onBannerLeaveApplication, "");
	}

	public void onAdFailed(String reason) {
		ctx.dispatchStatusEventAsync(AdEvent.onBannerFailedReceive, reason);
	}

	public void onAdClose() {
		ctx.dispatchStatusEventAsync(AdEvent.onBannerDismiss, "");
	}

}
