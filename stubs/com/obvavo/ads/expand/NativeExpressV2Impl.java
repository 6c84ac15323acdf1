// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV2Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV2Impl(Object... args) {}
}
