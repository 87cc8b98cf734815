// Stand-in for the AIR runtime, the host that loads the extension: holds plain FREObjects.
package com.adobe.fre;

import java.util.Arrays;

public class FREArray extends FREObject {

	protected FREArray(int length) {
		super(new FREObject[length]);
	}

	public static FREArray newArray(int length) {
		return new FREArray(length);
	}

	public void setObjectAt(long index, FREObject object) {
		((FREObject[]) value)[(int) index] = object;
	}

	@Override
	public String toString() {
		return Arrays.toString((Object[]) value);
	}
}
