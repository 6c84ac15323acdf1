// Stand-in of the ads framework's class.
package com.obvavo.ads.fail;

public class FailNativeAdApiImpl implements com.obvavo.ads.api.NativeAdApi {
    public FailNativeAdApiImpl(Object... args) {}
}
