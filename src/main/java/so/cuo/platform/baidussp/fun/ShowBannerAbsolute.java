/*
 * Shows the banner with left margin ps[0] and top margin ps[1] under gravity 0, so the offsets
 * count from the content area's top-left corner.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class ShowBannerAbsolute extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		ctx.bannerAction.show(0, ps[0].getAsInt(), ps[1].getAsInt());
		return null;
	}

}
