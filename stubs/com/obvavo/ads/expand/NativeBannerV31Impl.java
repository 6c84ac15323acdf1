// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeBannerV31Impl implements com.obvavo.ads.api.BannerAdApi {
    public NativeBannerV31Impl(Object... args) {}
}
