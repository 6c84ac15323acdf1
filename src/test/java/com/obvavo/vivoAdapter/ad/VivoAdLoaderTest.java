/*
 * Robolectric unit tests pinning down how VivoAdLoader maps settings to implementation classes.
 * Each test builds settings with map(), calls one factory through check(), and compares the simple
 * class name of the result. Init outcomes are checked by searching the captured log for messages,
 * since the return value alone does not show whether the SDK failed. One loader and one uncreated
 * Activity are shared by all the calls in each test.
 */
package com.obvavo.vivoAdapter.ad;

import static com.obvavo.ads.AdStyle.*;
import static com.obvavo.ads.AdType.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;

import com.obvavo.ads.*;
import com.obvavo.ads.core.AdError;
import com.obvavo.core.tool.MapWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class VivoAdLoaderTest {
    private final VivoAdLoader loader = new VivoAdLoader();
    /**
     * get() without setup() returns an Activity that never ran onCreate. The init test uses it as
     * the non-Application context case.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Arguments come as key/value pairs, and a pair whose value is null is skipped. For example,
     * map("adType", null, "adStyle", V51) holds only adStyle, which is how check expresses an
     * absent setting. An odd number of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static MapWrapper map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new MapWrapper(map);
    }

    /**
     * Matches a substring against every message captured so far, not just those from the latest
     * call, so an earlier identical message also counts.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    /** Checks triples of (expected class name, adType, adStyle) against one factory. */
    private static void check(Function<MapWrapper, Object> factory, Object... cases) {
        // The cases array must hold whole triples. For example, ("NativeBannerV31Impl",
        // NATIVE_BANNER_AD, V31) builds map(adType=NATIVE_BANNER_AD, adStyle=V31) and expects that
        // simple name.
        for (int i = 0; i < cases.length; i += 3) {
            Object api = factory.apply(map("adType", cases[i + 1], "adStyle", cases[i + 2]));
            // Only the simple name is compared, so the package of the returned class is not
            // checked.
            assertEquals(cases[i], api.getClass().getSimpleName());
        }
    }

    @Test
    public void init() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(loader.init(app, map("appAdId", "105")));
        assertTrue(logged("init vivo ads success"));
        // Passing an Activity instead of the Application is the one case here that returns false.
        assertFalse(loader.init(activity, map("appAdId", "105")));
        assertTrue(logged("Vivo expects to get the application context"));
        // With no appAdId, init still returns true; the SDK failure shows only as the "init vivo
        // ads failed" log line.
        assertTrue(loader.init(app, map()));
        assertTrue(logged("init vivo ads failed"));
    }

    @Test
    public void banner() {
        // NATIVE_BANNER_AD picks its class by adStyle: V31 gives the V31 class, and no style falls
        // back to V1. With no adType at all, the Fail class is returned.
        check(m -> loader.createBannerAdApi(activity, m, new BannerAd()),
                "VivoBannerAdApiImpl", BANNER_AD, null,
                "NativeBannerV31Impl", NATIVE_BANNER_AD, V31,
                "NativeBannerV1Impl", NATIVE_BANNER_AD, null,
                "VivoNativeTemplateBannerAd", NATIVE_TEMPLATE_BANNER_AD, null,
                "FailBannerAdApiImpl", null, null);
    }

    @Test
    public void interstitial() {
        // NATIVE_INTERS_AD again depends on adStyle, with V12 giving the V12 class and V50 giving
        // MS2, while NATIVE_INTERS_VIDEO_AD with no style gives MS.
        check(m -> loader.createInterstitialAdApi(activity, m, new InterstitialAd()),
                "VivoIntersAdApiImpl", INTERSTITIAL_VIDEO_AD, null,
                "NativeIntersV12Impl", NATIVE_INTERS_AD, V12,
                "NativeIntersMSImpl", NATIVE_INTERS_VIDEO_AD, null,
                "NativeIntersMS2Impl", NATIVE_INTERS_AD, V50,
                "VivoNativeTemplateIntersAd", NATIVE_TEMPLATE_INTERS_AD, null,
                "FailIntersAdApiImpl", null, null);
    }

    @Test
    public void nativeAndIcon() {
        check(m -> loader.createNativeAdApi(activity, m, new NativeAd()),
                "NativeExpressV20Impl", NATIVE_VIDEO_AD, V20,
                "NativeExpressMSImpl", NATIVE_AD, V50,
                "NativeExpressExV23Impl", NATIVE_AD_EX, V1,
                "VivoNativeTemplateExpressAd", NATIVE_TEMPLATE_AD, null,
                "FailNativeAdApiImpl", null, null);
        // The icon factory is driven by adStyle alone: no style gives V50, V51 gives V51, and
        // MULTI_STYLE gives MS.
        check(m -> loader.createNativeIconAdApi(activity, m, new NativeIconAd()),
                "NativeExpressIconV50Impl", null, null,
                "NativeExpressIconV51Impl", null, V51,
                "NativeExpressIconMSImpl", null, MULTI_STYLE);
    }

    @Test
    public void floatIcon() {
        // For NATIVE_FLOAT_AD, V40 and a missing style both yield native classes, but V50 falls
        // through to the Fail class.
        check(m -> loader.createFloatIconAdApi(activity, m, new FloatIconAd()),
                "VivoFloatIconAdApiImpl", FLOAT_AD, null,
                "NativeFloatV40Impl", NATIVE_FLOAT_AD, V40,
                "NativeFloatMSImpl", NATIVE_FLOAT_AD, null,
                "FailFloatIconAdApiImpl", NATIVE_FLOAT_AD, V50,
                "FailFloatIconAdApiImpl", null, null);
    }

    @Test
    public void splashRewardSelfRender() {
        check(m -> loader.createSplashAdApi(activity, m, new SplashAd()),
                "VivoSplashAdApiImpl", SPLASH_HOT_START_AD, null, "FailSplashAdApiImpl", null, null);
        check(m -> loader.createRewardVideoAdApi(activity, m, new RewardVideoAd()),
                "VivoRewardAdApiImpl", REWARD_VIDEO_AD, null, "FailRewardAdApiImpl", null, null);
        check(m -> loader.createSelfRenderAdApi(activity, m, new SelfRenderAd()),
                "VivoSelfRenderAd", null, null);
    }

    @Test
    public void showCountAndError() {
        // SPLASH_AD is expected to allow one effective show.
        assertEquals(1, loader.readAdMaximumEffectiveShowCount(SPLASH_AD));
        // buildVivoAdError carries the code and message into the framework AdError unchanged.
        AdError error = VivoAdLoader.buildVivoAdError(40218, "no fill");
        assertEquals(40218, error.getCode());
        assertEquals("no fill", error.getMessage());
    }
}
