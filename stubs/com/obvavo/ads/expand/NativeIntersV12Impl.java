// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeIntersV12Impl implements com.obvavo.ads.api.InterstitialAdApi {
    public NativeIntersV12Impl(Object... args) {}
}
