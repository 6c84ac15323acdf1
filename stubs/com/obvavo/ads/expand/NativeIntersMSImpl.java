// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersMSImpl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersMSImpl(Object... args) {}
}
