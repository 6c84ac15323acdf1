// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeFloatV40Impl implements com.obvavo.ads.api.FloatIconApi {
    public NativeFloatV40Impl(Object... args) {}
}
