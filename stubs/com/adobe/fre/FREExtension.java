// Stand-in for the AIR runtime, the host that loads the extension.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();
}
