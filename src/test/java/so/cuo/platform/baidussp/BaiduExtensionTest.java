/*
 * Drives every extension function once through the map from getFunctions, under Robolectric, and
 * checks the readiness flags, the banner's child count and the recorded event codes.
 */
package so.cuo.platform.baidussp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaiduExtensionTest {
	BaiduContext ctx = (BaiduContext) new BaiduExtension().createContext(null);
	Map<String, FREFunction> funs;

	FREObject call(String name, Object... args) {
		FREObject[] ps = new FREObject[args.length];
		// Wraps each raw argument in an FREObject, so the functions read it back with getAsString
		// or getAsInt.
		for (int i = 0; i < args.length; i++) ps[i] = FREObject.newObject(args[i]);
		return funs.get(name).call(ctx, ps);
	}

	@Test
	public void runsEveryJob() {
		// Set before any call, because every function reaches the activity through getActivity.
		ctx.activity = Robolectric.buildActivity(Activity.class).setup().get();
		funs = ctx.getFunctions();
		// After setKeys runs with an empty third key, institialID is expected to stay null.
		call(FunNames.setKeys, "app", "banner", "", "video", "splash");
		assertNull(ctx.institialID);
		call(FunNames.initInterstitial);
		call(FunNames.cacheInterstitial);
		assertTrue(call(FunNames.isInterstitialReady).getAsBool());
		call(FunNames.showInterstitial);
		assertFalse(call(FunNames.isInterstitialReady).getAsBool());
		call(FunNames.cacheVideo);
		assertTrue(call(FunNames.isVideoReady).getAsBool());
		call(FunNames.showVideo);
		assertFalse(call(FunNames.isVideoReady).getAsBool());
		ViewGroup content = ctx.activity.findViewById(android.R.id.content);
		call(FunNames.initBanner);
		// 80 is Gravity.BOTTOM; the count rises to one because addContentView puts the banner into
		// the content root.
		call(FunNames.showBanner, 80);
		assertEquals(1, content.getChildCount());
		call(FunNames.hideBanner);
		assertEquals(0, content.getChildCount());
		call(FunNames.showSplashAds);
		// Video ads add no codes because BDVideoAction sets no listener, and the stubs never fire
		// click, dismiss or failure callbacks for banners or interstitials.
		assertEquals("[onInterstitialReceive, onInterstitialPresent, onBannerReceive, onBannerPresent, onSplashPresent, onSplashDismissed]", ctx.events.toString());
	}

}
