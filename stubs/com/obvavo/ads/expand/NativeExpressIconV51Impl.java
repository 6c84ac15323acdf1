// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressIconV51Impl implements com.obvavo.ads.api.NativeIconAdApi {
    public NativeExpressIconV51Impl(Object... args) {}
}
