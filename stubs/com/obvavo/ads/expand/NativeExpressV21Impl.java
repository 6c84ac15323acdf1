// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV21Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV21Impl(Object... args) {}
}
