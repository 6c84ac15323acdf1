// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV10Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV10Impl(Object... args) {}
}
