/*
 * Removes the banner from its parent if it is shown, and does nothing before InitBanner.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class HideBanner extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		ctx.bannerAction.hide();
		return null;
	}

}
