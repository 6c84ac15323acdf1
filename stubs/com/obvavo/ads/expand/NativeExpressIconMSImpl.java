// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressIconMSImpl implements com.obvavo.ads.api.NativeIconAdApi {
    public NativeExpressIconMSImpl(Object... args) {}
}
