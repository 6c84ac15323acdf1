// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeFloatMSImpl implements com.obvavo.ads.api.FloatIconApi {
    public NativeFloatMSImpl(Object... args) {}
}
