// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersMS2Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersMS2Impl(Object... args) {}
}
