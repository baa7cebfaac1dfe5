/*
 * Reads an app ID and four ad-unit IDs from the call arguments, stores the IDs on the context,
 * then registers the app ID with the Baidu SDK and initializes it.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;
import com.baidu.mobads.AdView;
import com.baidu.mobads.BaiduManager;
import com.baidu.mobads.SplashAd;

import so.cuo.platform.baidussp.BaiduContext;

/**
 * ArgParam: appid, 横幅, 插屏, 视频, 开屏
 */
public class SetKeys extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		super.doCall(ctx, ps);

		String appid = getString(ps, 0);
		
		ctx.bannerID = getString(ps, 1);
		// An empty string becomes null, e.g. "" for the banner leaves bannerID null; the other
		// three IDs follow the same rule.
		if("".equals(ctx.bannerID))
			ctx.bannerID = null;
		
		ctx.institialID = getString(ps, 2);
		if("".equals(ctx.institialID))
			ctx.institialID = null;
		
		ctx.videoID = getString(ps, 3);
		if("".equals(ctx.videoID))
			ctx.videoID = null;
		
		ctx.splashID = getString(ps, 4);
		if("".equals(ctx.splashID))
			ctx.splashID = null;

		// The same app ID is passed as both SID and secret, for AdView and SplashAd alike, before
		// BaiduManager.init runs.
		AdView.setAppSid(ctx.getActivity(), appid);
		AdView.setAppSec(ctx.getActivity(), appid);
		
		SplashAd.setAppSec(ctx.getActivity(), appid);
		SplashAd.setAppSid(ctx.getActivity(), appid);
		BaiduManager.init(ctx.getActivity());
		return null;
	}

}
