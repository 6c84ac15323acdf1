// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressV23Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressV23Impl(Object... args) {}
}
