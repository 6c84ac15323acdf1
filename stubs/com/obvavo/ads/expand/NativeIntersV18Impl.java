// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV18Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV18Impl(Object... args) {}
}
