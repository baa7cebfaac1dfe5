/*
 * Shows the cached video; CacheVideo must run first, because the video stays null until then.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class ShowVideo extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		ctx.videoAction.show();
		return null;
	}

}
