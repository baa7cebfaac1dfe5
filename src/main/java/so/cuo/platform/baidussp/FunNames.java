/*
 * Names under which BaiduContext.getFunctions registers each native function, one constant per
 * handler, each value prefixed with "baidu"; the calling side must use these exact strings.
 */
package so.cuo.platform.baidussp;

/**
 * Name: FunNames
 * Des:  函数名
 */
public class FunNames {
	public static final String	initInterstitial	= "baiduInitInterstitial";
	public static final String	cacheInterstitial	 = "baiduCacheInterstitial";
	public static final String	isInterstitialReady	= "baiduIsInterstitialReady";
	public static final String	showInterstitial	   = "baiduShowInterstitial";

	public static final String	hideBanner	         = "baiduHideBanner";
	public static final String	initBanner	         = "baiduInitBanner";
	public static final String	showBanner	         = "baiduShowBanner";
	public static final String	showBannerAbsolute	= "baiduShowBannerAbsolute";

	public static final String	cacheVideo	         = "baiduCacheVideo";
	public static final String showVideo = "baiduShowVideo";
	public static final String isVideoReady = "baiduIsVideoReady";
	
	/**
	 * Maps to SetKeys, which stores the ad IDs on the context and initializes the SDK.
	 */
	public static final String setKeys = "baiduSetKeys";
	public static final String showSplashAds = "baiduShowSplashAds";

}
