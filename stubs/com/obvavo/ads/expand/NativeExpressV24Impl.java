// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV24Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV24Impl(Object... args) {}
}
