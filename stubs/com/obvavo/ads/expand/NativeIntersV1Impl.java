// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV1Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV1Impl(Object... args) {}
}
