// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeFloatV4Impl implements com.obvavo.ads.api.FloatIconApi {
    public NativeFloatV4Impl(Object... args) {}
}
