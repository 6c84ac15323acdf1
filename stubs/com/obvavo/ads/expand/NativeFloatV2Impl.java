// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeFloatV2Impl implements com.obvavo.ads.api.FloatIconApi {
    public NativeFloatV2Impl(Object... args) {}
}
