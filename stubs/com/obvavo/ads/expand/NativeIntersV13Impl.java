// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV13Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV13Impl(Object... args) {}
}
