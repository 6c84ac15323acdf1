// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeExpressMSImpl implements com.obvavo.ads.api.NativeAdApi {
    public NativeExpressMSImpl(Object... args) {}
}
