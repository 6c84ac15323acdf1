// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV11Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV11Impl(Object... args) {}
}
