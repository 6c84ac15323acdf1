/*
 * Interstitial placement for the vivo adapter. VivoAdLoaderTest expects createInterstitialAdApi to
 * return it for INTERSTITIAL_VIDEO_AD, whereas the NATIVE_INTERS types resolve to framework
 * NativeInters classes chosen by adStyle.
 */
package com.obvavo.vivoAdapter.ad.inters;

import android.app.Activity;

import com.obvavo.ads.InterstitialAd;
import com.obvavo.ads.api.InterstitialAdApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoIntersAdApiImpl implements InterstitialAdApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final InterstitialAd interstitialAd;

    public VivoIntersAdApiImpl(Activity activity, MapWrapper mapWrapper, InterstitialAd interstitialAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.interstitialAd = interstitialAd;
    }
}
