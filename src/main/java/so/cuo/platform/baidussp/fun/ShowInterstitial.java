/*
 * Shows the loaded interstitial over the activity; InitInterstitial must have run, or
 * ctx.interstitial is null.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class ShowInterstitial extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		ctx.interstitial.showAd(ctx.getActivity());
		return null;
	}

}
