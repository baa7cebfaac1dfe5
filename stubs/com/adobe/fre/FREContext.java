// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;
import java.util.*;

public abstract class FREContext {
	public Activity activity;
	public List<String> events = new ArrayList<String>();
	public abstract Map<String, FREFunction> getFunctions();
	public abstract void dispose();
	public Activity getActivity() { return activity; }
	/**
	 * Only records the code and ignores the level; AIR dispatches the event to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) { events.add(code); }
}
