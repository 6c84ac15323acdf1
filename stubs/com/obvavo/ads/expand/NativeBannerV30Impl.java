// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeBannerV30Impl implements com.obvavo.ads.api.BannerAdApi {
    public NativeBannerV30Impl(Object... args) {}
}
