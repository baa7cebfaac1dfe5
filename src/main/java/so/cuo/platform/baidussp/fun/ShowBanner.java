/*
 * Shows the banner with the first argument as its gravity and no margins; for example, 80 pins it
 * to the bottom.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class ShowBanner extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		ctx.bannerAction.show(ps[0].getAsInt(), 0, 0);
		return null;
	}

}
