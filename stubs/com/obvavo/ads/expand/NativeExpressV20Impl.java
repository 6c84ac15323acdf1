// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV20Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV20Impl(Object... args) {}
}
