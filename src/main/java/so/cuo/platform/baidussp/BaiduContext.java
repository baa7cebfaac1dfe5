/*
 * AIR native extension context that exposes the ad functions to the ActionScript side and holds
 * the state they share: the banner, interstitial, video and splash ad IDs, the banner and video
 * action helpers, and the current interstitial ad. getFunctions builds the name-to-handler table,
 * and dispose releases the interstitial.
 */
package so.cuo.platform.baidussp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.baidu.mobads.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

import so.cuo.platform.baidussp.fun.BDBannerAction;
import so.cuo.platform.baidussp.fun.BDVideoAction;
import so.cuo.platform.baidussp.fun.CacheInterstitial;
import so.cuo.platform.baidussp.fun.CacheVideo;
import so.cuo.platform.baidussp.fun.HideBanner;
import so.cuo.platform.baidussp.fun.InitBanner;
import so.cuo.platform.baidussp.fun.InitInterstitial;
import so.cuo.platform.baidussp.fun.IsInterstitialReady;
import so.cuo.platform.baidussp.fun.IsVideoReady;
import so.cuo.platform.baidussp.fun.SetKeys;
import so.cuo.platform.baidussp.fun.ShowBanner;
import so.cuo.platform.baidussp.fun.ShowBannerAbsolute;
import so.cuo.platform.baidussp.fun.ShowInterstitial;
import so.cuo.platform.baidussp.fun.ShowSplashAds;
import so.cuo.platform.baidussp.fun.ShowVideo;

public class BaiduContext extends FREContext {

	public static BaiduContext	context;
	
	public BDBannerAction bannerAction;
	public BDVideoAction videoAction;
	
	/**
	 * Filled by SetKeys, which turns an empty string into null, so null here means no ID was given
	 * for that ad type.
	 */
	public String bannerID;		// 横幅ID
	public String videoID;		// 视频ID
	public String institialID;	// 插屏ID
	public String splashID;		// 开屏ID
	
	/**
	 * Clears the listener before dropping the reference so the ad holds no listener after
	 * disposal; does nothing when no interstitial exists.
	 */
	@Override
	public void dispose() {
		if (interstitial != null) {
			interstitial.setListener(null);
			interstitial = null;
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call creates new banner and video action objects bound to this context, replacing
		// any built before.
		videoAction = new BDVideoAction(this);
		bannerAction = new BDBannerAction(this);
		
		// Keys come from FunNames; a name the caller uses must match one of these strings exactly,
		// or the lookup finds no handler.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		functionMap.put(FunNames.initInterstitial, new InitInterstitial()); // 初始化插屏
		functionMap.put(FunNames.cacheInterstitial, new CacheInterstitial()); // 缓存插屏
		functionMap.put(FunNames.isInterstitialReady, new IsInterstitialReady()); // 获取插屏缓存状态
		functionMap.put(FunNames.showInterstitial, new ShowInterstitial()); // 展示插屏

		functionMap.put(FunNames.hideBanner, new HideBanner());
		functionMap.put(FunNames.initBanner, new InitBanner());
		functionMap.put(FunNames.showBanner, new ShowBanner());
		functionMap.put(FunNames.showBannerAbsolute, new ShowBannerAbsolute());

		functionMap.put(FunNames.cacheVideo, new CacheVideo());
		functionMap.put(FunNames.showVideo, new ShowVideo());
		functionMap.put(FunNames.isVideoReady, new IsVideoReady());
		
		functionMap.put(FunNames.setKeys, new SetKeys());
		functionMap.put(FunNames.showSplashAds, new ShowSplashAds());			// 展现开屏
		
		return functionMap;
	}
	
	public InterstitialAd interstitial;
}
