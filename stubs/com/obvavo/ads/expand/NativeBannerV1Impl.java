// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeBannerV1Impl implements com.obvavo.ads.api.BannerAdApi {
    public NativeBannerV1Impl(Object... args) {}
}
