// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV22Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV22Impl(Object... args) {}
}
