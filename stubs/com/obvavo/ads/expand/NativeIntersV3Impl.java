// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV3Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV3Impl(Object... args) {}
}
