/*
 * String constants naming ad events, each value spelled the same as its constant name, grouped
 * into banner, interstitial and splash sets; a banner event and its interstitial counterpart
 * differ only in their prefix.
 */
package so.cuo.platform.baidussp;

/**
 * Name: AdEvent
 * Des:  事件名
 */
public class AdEvent {
	public static final String	onBannerDismiss	         = "onBannerDismiss";
	public static final String	onBannerFailedReceive    = "onBannerFailedReceive";
	public static final String	onBannerLeaveApplication	= "onBannerLeaveApplication";
	public static final String	onBannerPresent	         = "onBannerPresent";
	public static final String	onBannerReceive	         = "onBannerReceive";
	public static final String	onInterstitialDismiss	   = "onInterstitialDismiss";
	public static final String	onInterstitialFailedReceive	= "onInterstitialFailedReceive";
	public static final String	onInterstitialLeaveApplication	= "onInterstitialLeaveApplication";
	public static final String	onInterstitialPresent	   = "onInterstitialPresent";
	public static final String	onInterstitialReceive	   = "onInterstitialReceive";
	
	/**
	 * Splash names follow a different pattern from the banner and interstitial ones: Click,
	 * Dismissed, Failed and Present, with no receive event.
	 */
	public static final String onSplashClick = "onSplashClick";
	public static final String onSplashDismissed = "onSplashDismissed";
	public static final String onSplashFailed = "onSplashFailed";
	public static final String onSplashPresent = "onSplashPresent";
}
