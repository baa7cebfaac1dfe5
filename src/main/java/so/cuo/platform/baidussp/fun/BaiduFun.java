/*
 * Base for every extension function: call casts the context to BaiduContext and hands off to
 * doCall, which returns null unless a subclass overrides it.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class BaiduFun implements FREFunction {

	public FREObject call(FREContext ctx, FREObject[] ps) {
		return doCall((BaiduContext) ctx, ps);
	}

	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		return null;
	}

	protected String getString(FREObject[] ps, int index) {
		return ps[index].getAsString();
	}

}
