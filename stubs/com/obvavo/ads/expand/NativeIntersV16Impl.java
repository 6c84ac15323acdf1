// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV16Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV16Impl(Object... args) {}
}
