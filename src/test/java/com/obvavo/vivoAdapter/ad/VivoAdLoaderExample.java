/*
 * Manual Robolectric run that turns -D system properties into one MapWrapper, which is then shared
 * by init, every factory call and the show-count lookup. Init must come first and gets the
 * Application. The eight factories then each receive the same set-up Activity, and each result is
 * printed by its class name. Nothing is asserted, so the output has to be read by eye.
 */
package com.obvavo.vivoAdapter.ad;

import android.app.Activity;

import com.obvavo.ads.AdStyle;
import com.obvavo.ads.AdType;
import com.obvavo.ads.BannerAd;
import com.obvavo.ads.FloatIconAd;
import com.obvavo.ads.InterstitialAd;
import com.obvavo.ads.NativeAd;
import com.obvavo.ads.NativeIconAd;
import com.obvavo.ads.RewardVideoAd;
import com.obvavo.ads.SelfRenderAd;
import com.obvavo.ads.SplashAd;
import com.obvavo.ads.core.AdLoader;
import com.obvavo.core.tool.MapWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the ads framework's part: loads the adapter, inits it with the Application and asks each
 * factory for the placement given by the system properties appAdId, adType and adStyle.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoAdLoaderExample {
    @Test
    public void run() {
        // Sends Robolectric's captured android.util.Log output to stdout, so the adapter's init
        // log lines appear next to the printed results.
        ShadowLog.stream = System.out;
        Map<String, Object> settings = new HashMap<>();
        String appAdId = System.getProperty("appAdId");
        String adType = System.getProperty("adType");
        String adStyle = System.getProperty("adStyle");
        // A property that is not given leaves its key out of the map entirely, rather than storing
        // null.
        if (appAdId != null) settings.put("appAdId", appAdId);
        if (adType != null) settings.put("adType", AdType.valueOf(adType));
        // AdStyle is an enum, so valueOf needs the exact constant name (for example
        // -DadStyle=V31); any other spelling throws IllegalArgumentException before the loader
        // runs.
        if (adStyle != null) settings.put("adStyle", AdStyle.valueOf(adStyle));
        MapWrapper mapWrapper = new MapWrapper(settings);

        AdLoader loader = new VivoAdLoader();
        // VivoAdLoaderTest shows that init returns false for an Activity context, so the
        // Application is passed here.
        System.out.println("init: " + loader.init(RuntimeEnvironment.getApplication(), mapWrapper));
        // setup() runs the activity through its create, start and resume lifecycle before any
        // factory receives it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        print("createBannerAdApi", loader.createBannerAdApi(activity, mapWrapper, new BannerAd()));
        print("createInterstitialAdApi", loader.createInterstitialAdApi(activity, mapWrapper, new InterstitialAd()));
        print("createSplashAdApi", loader.createSplashAdApi(activity, mapWrapper, new SplashAd()));
        print("createRewardVideoAdApi", loader.createRewardVideoAdApi(activity, mapWrapper, new RewardVideoAd()));
        print("createNativeAdApi", loader.createNativeAdApi(activity, mapWrapper, new NativeAd()));
        print("createNativeIconAdApi", loader.createNativeIconAdApi(activity, mapWrapper, new NativeIconAd()));
        print("createSelfRenderAdApi", loader.createSelfRenderAdApi(activity, mapWrapper, new SelfRenderAd()));
        print("createFloatIconAdApi", loader.createFloatIconAdApi(activity, mapWrapper, new FloatIconAd()));
        // Without an adType property, the FAILED_AD default is what gets passed to the count
        // lookup.
        System.out.println("readAdMaximumEffectiveShowCount: "
                + loader.readAdMaximumEffectiveShowCount(mapWrapper.opt("adType", AdType.FAILED_AD)));
    }

    /**
     * Prints the fully qualified class, so the chosen implementation and its package (vivo, expand
     * or fail) can be told apart; a null result would throw NullPointerException here.
     */
    private static void print(String factory, Object api) {
        System.out.println(factory + ": " + api.getClass().getName());
    }
}
