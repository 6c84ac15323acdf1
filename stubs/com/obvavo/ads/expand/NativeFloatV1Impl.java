// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeFloatV1Impl implements com.obvavo.ads.api.FloatIconApi {
    public NativeFloatV1Impl(Object... args) {}
}
