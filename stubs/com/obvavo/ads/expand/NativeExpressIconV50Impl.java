// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressIconV50Impl implements com.obvavo.ads.api.NativeIconAdApi {
    public NativeExpressIconV50Impl(Object... args) {}
}
