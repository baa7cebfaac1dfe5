// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject {
	private Object value;
	private FREObject(Object value) { this.value = value; }
	/**
	 * Accepts any object, unlike AIR's typed newObject overloads.
	 */
	public static FREObject newObject(Object value) { return new FREObject(value); }
	public String getAsString() { return (String) value; }
	public int getAsInt() { return (Integer) value; }
	public boolean getAsBool() { return (Boolean) value; }
}
