// Stand-in for the AIR runtime, the host that loads the extension: holds a plain Java value.
package com.adobe.fre;

public class FREObject {

	protected Object value;

	protected FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(int value) {
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
