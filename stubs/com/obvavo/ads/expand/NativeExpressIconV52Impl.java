// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressIconV52Impl implements com.obvavo.ads.api.NativeIconAdApi {
    public NativeExpressIconV52Impl(Object... args) {}
}
