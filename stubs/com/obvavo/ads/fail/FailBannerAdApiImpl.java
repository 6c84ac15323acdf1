// Stand-in of the ads framework's class.
package com.obvavo.ads.fail;

public class FailBannerAdApiImpl implements com.obvavo.ads.api.BannerAdApi {
    public FailBannerAdApiImpl(Object... args) {}
}
