// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressExV23Impl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressExV23Impl(Object... args) {}
}
