// Stand-in of the ads framework's class.
package com.obvavo.ads.fail;

public class FailIntersAdApiImpl implements com.obvavo.ads.api.InterstitialAdApi {
    public FailIntersAdApiImpl(Object... args) {}
}
