// Stand-in of the ads framework's class.
package com.obvavo.ads.expand;

public class NativeBannerV32Impl implements com.obvavo.ads.api.BannerAdApi {
    public NativeBannerV32Impl(Object... args) {}
}
