// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV2Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV2Impl(Object... args) {}
}
