/*
 * Builds a splash ad over the activity's content view and passes its present, dismiss, failure and
 * click callbacks to the context as status events. The new SplashAd is not stored, so only the
 * listener reports what it does.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;
import com.baidu.mobads.SplashAd;

import so.cuo.platform.baidussp.AdEvent;
import so.cuo.platform.baidussp.BaiduContext;

public class ShowSplashAds extends BaiduFun {

	@Override
	protected FREObject doCall(final BaiduContext ctx, FREObject[] ps) {
		SplashAd.Listener listener = new SplashAd.Listener() {
			public void onAdPresent() {
				ctx.dispatchStatusEventAsync(AdEvent.onSplashPresent, "");
			}
			public void onAdDismissed() {
				ctx.dispatchStatusEventAsync(AdEvent.onSplashDismissed, "");
			}
			public void onAdFailed(String reason) {
				ctx.dispatchStatusEventAsync(AdEvent.onSplashFailed, reason);
			}
			public void onAdClick() {
				ctx.dispatchStatusEventAsync(AdEvent.onSplashClick, "");
			}
		};
		// The splash uses the activity's content root as its parent, the same container that
		// banners are added to.
		new SplashAd(ctx.getActivity(), ctx.getActivity().findViewById(android.R.id.content), listener, ctx.splashID, true);
		return null;
	}

}
