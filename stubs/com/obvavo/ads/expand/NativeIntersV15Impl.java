// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV15Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV15Impl(Object... args) {}
}
