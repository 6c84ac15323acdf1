// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV4Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV4Impl(Object... args) {}
}
