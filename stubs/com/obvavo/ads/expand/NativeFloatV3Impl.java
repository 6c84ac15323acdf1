// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeFloatV3Impl implements com.obvavo.ads.api.FloatIconApi {
    public NativeFloatV3Impl(Object... args) {}
}
