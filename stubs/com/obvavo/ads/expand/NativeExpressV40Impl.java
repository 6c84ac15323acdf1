// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV40Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV40Impl(Object... args) {}
}
