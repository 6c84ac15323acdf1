// Stand-in of the ads framework's class.
package com.obvavo.ads.fail;

public class FailSplashAdApiImpl implements com.obvavo.ads.api.SplashAdApi {
    public FailSplashAdApiImpl(Object... args) {}
}
