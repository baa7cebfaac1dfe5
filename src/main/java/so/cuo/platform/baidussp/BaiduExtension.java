/*
 * Builds a new BaiduContext on each call and stores it in BaiduContext.context.
 */
package so.cuo.platform.baidussp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class BaiduExtension implements FREExtension {

	public FREContext createContext(String type) {
		return BaiduContext.context = new BaiduContext();
	}

}
