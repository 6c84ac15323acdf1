// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV17Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV17Impl(Object... args) {}
}
