/*
 * Returns a boolean FREObject telling whether a cached video ad has finished loading.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class IsVideoReady extends BaiduFun {

	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		return FREObject.newObject(ctx.videoAction.isReady());
	}

}
