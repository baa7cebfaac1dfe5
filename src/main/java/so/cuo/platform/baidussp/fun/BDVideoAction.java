/*
 * Holds one video ad built as an InterstitialAd from the context's videoID. cache replaces it with
 * a freshly loading instance, and isReady stays false until one exists.
 */
package so.cuo.platform.baidussp.fun;

import com.baidu.mobads.InterstitialAd;

import so.cuo.platform.baidussp.BaiduContext;

public class BDVideoAction {

	private BaiduContext ctx;
	private InterstitialAd video;

	public BDVideoAction(BaiduContext ctx) {
		this.ctx = ctx;
	}

	public void cache() {
		video = new InterstitialAd(ctx.getActivity(), ctx.videoID);
		video.loadAd();
	}

	public boolean isReady() {
		return video != null && video.isAdReady();
	}

	public void show() {
		video.showAd(ctx.getActivity());
	}

}
