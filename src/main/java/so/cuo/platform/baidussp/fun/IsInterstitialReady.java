/*
 * Returns a boolean FREObject that is false while no interstitial exists or its ad has not loaded.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class IsInterstitialReady extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		return FREObject.newObject(ctx.interstitial != null && ctx.interstitial.isAdReady());
	}

}
