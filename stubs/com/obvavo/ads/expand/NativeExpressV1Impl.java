// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV1Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV1Impl(Object... args) {}
}
