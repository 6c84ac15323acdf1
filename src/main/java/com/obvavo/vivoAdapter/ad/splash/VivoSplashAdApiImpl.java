/*
 * Splash placement for the vivo adapter. VivoAdLoaderTest expects createSplashAdApi to return it
 * for SPLASH_HOT_START_AD, and a FailSplashAdApiImpl when adType is absent.
 */
package com.obvavo.vivoAdapter.ad.splash;

import android.app.Activity;

import com.obvavo.ads.SplashAd;
import com.obvavo.ads.api.SplashAdApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoSplashAdApiImpl implements SplashAdApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final SplashAd splashAd;

    public VivoSplashAdApiImpl(Activity activity, MapWrapper mapWrapper, SplashAd splashAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.splashAd = splashAd;
    }
}
