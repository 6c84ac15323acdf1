/*
 * Connects the ad framework's AdLoader contract to the vivo ad SDK: init starts the SDK, and each
 * create method reads "adType" and, for most ad kinds, "adStyle" from the placement's MapWrapper
 * to choose the class that will load and show that placement. Every create method returns a new
 * object, and unrecognised combinations get a Fail* implementation instead of null. The only state
 * the loader holds is a constant cache show count, exposed both through the interface and
 * statically. init returns before the SDK reports its outcome, because that outcome arrives later
 * in a callback that only logs it.
 */
package com.obvavo.vivoAdapter.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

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
import com.obvavo.ads.api.BannerAdApi;
import com.obvavo.ads.api.FloatIconApi;
import com.obvavo.ads.api.InterstitialAdApi;
import com.obvavo.ads.api.NativeAdApi;
import com.obvavo.ads.api.NativeIconAdApi;
import com.obvavo.ads.api.RewardVideoAdApi;
import com.obvavo.ads.api.SelfRenderAdApi;
import com.obvavo.ads.api.SplashAdApi;
import com.obvavo.ads.core.AdError;
import com.obvavo.ads.core.AdLoader;
import com.obvavo.ads.expand.NativeBannerV1Impl;
import com.obvavo.ads.expand.NativeBannerV30Impl;
import com.obvavo.ads.expand.NativeBannerV31Impl;
import com.obvavo.ads.expand.NativeBannerV32Impl;
import com.obvavo.ads.expand.NativeExpressExV23Impl;
import com.obvavo.ads.expand.NativeExpressIconMSImpl;
import com.obvavo.ads.expand.NativeExpressIconV50Impl;
import com.obvavo.ads.expand.NativeExpressIconV51Impl;
import com.obvavo.ads.expand.NativeExpressIconV52Impl;
import com.obvavo.ads.expand.NativeExpressMSImpl;
import com.obvavo.ads.expand.NativeExpressV1Impl;
import com.obvavo.ads.expand.NativeExpressV20Impl;
import com.obvavo.ads.expand.NativeExpressV21Impl;
import com.obvavo.ads.expand.NativeExpressV22Impl;
import com.obvavo.ads.expand.NativeExpressV23Impl;
import com.obvavo.ads.expand.NativeExpressV24Impl;
import com.obvavo.ads.expand.NativeExpressV2Impl;
import com.obvavo.ads.expand.NativeExpressV40Impl;
import com.obvavo.ads.expand.NativeFloatMSImpl;
import com.obvavo.ads.expand.NativeFloatV1Impl;
import com.obvavo.ads.expand.NativeFloatV2Impl;
import com.obvavo.ads.expand.NativeFloatV3Impl;
import com.obvavo.ads.expand.NativeFloatV40Impl;
import com.obvavo.ads.expand.NativeFloatV4Impl;
import com.obvavo.ads.expand.NativeIntersMS2Impl;
import com.obvavo.ads.expand.NativeIntersMSImpl;
import com.obvavo.ads.expand.NativeIntersV10Impl;
import com.obvavo.ads.expand.NativeIntersV11Impl;
import com.obvavo.ads.expand.NativeIntersV12Impl;
import com.obvavo.ads.expand.NativeIntersV13Impl;
import com.obvavo.ads.expand.NativeIntersV15Impl;
import com.obvavo.ads.expand.NativeIntersV16Impl;
import com.obvavo.ads.expand.NativeIntersV17Impl;
import com.obvavo.ads.expand.NativeIntersV18Impl;
import com.obvavo.ads.expand.NativeIntersV1Impl;
import com.obvavo.ads.expand.NativeIntersV2Impl;
import com.obvavo.ads.expand.NativeIntersV3Impl;
import com.obvavo.ads.expand.NativeIntersV4Impl;
import com.obvavo.ads.fail.FailBannerAdApiImpl;
import com.obvavo.ads.fail.FailFloatIconAdApiImpl;
import com.obvavo.ads.fail.FailIntersAdApiImpl;
import com.obvavo.ads.fail.FailNativeAdApiImpl;
import com.obvavo.ads.fail.FailRewardAdApiImpl;
import com.obvavo.ads.fail.FailSplashAdApiImpl;
import com.obvavo.core.tool.LogTool;
import com.obvavo.core.tool.MapWrapper;
import com.obvavo.vivoAdapter.ad.banner.VivoBannerAdApiImpl;
import com.obvavo.vivoAdapter.ad.floatIcon.VivoFloatIconAdApiImpl;
import com.obvavo.vivoAdapter.ad.inters.VivoIntersAdApiImpl;
import com.obvavo.vivoAdapter.ad.nativead.VivoNativeTemplateBannerAd;
import com.obvavo.vivoAdapter.ad.nativead.VivoNativeTemplateExpressAd;
import com.obvavo.vivoAdapter.ad.nativead.VivoNativeTemplateIntersAd;
import com.obvavo.vivoAdapter.ad.reward.VivoRewardAdApiImpl;
import com.obvavo.vivoAdapter.ad.selfRender.VivoSelfRenderAd;
import com.obvavo.vivoAdapter.ad.splash.VivoSplashAdApiImpl;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

/**
 * Holds no per-instance state, so one instance can serve any number of create calls, and the calls
 * can come in any order.
 */
public class VivoAdLoader implements AdLoader{
    public VivoAdLoader() {
    }

    /**
     * Limits how many times a cached vivo ad may be shown. It is used for every ad type, because
     * readVivoAdMaximumEffectiveShowCount ignores its argument.
     */
    private static final int VIVO_CACHE_AD_MAXIMUM_EFFECTIVE_SHOW_COUNT = 1;

    /**
     * Returning true means the SDK was asked to initialise, not that it succeeded. A later failure
     * only reaches the log through VInitCallback.failed. Any context that is not an Application,
     * such as an Activity, returns false without touching the SDK.
     */
    @Override
    public boolean init(Context context, MapWrapper mapWrapper) {
        //vivo 需要application 上下文
        if(context instanceof Application) {
            Application application = (Application) context;
            // If the config has no "appAdId", opt returns the default given here, and the SDK is
            // still initialised with it instead of init returning false.
            String mediaId = mapWrapper.opt("appAdId", "");
            // SDK logging stays off unless the placement config sets this flag to true.
            boolean debug = mapWrapper.opt("ad_placement_debug_flag",false);
            //vivo 的 日志打印方法
            VOpenLog.setEnableLog(debug);
            VivoAdManager.getInstance().init(application, mediaId, new VInitCallback() { //初始化 vivo 广告SDK
                @Override
                public void suceess() {
                    LogTool.d("init", "init vivo ads success");
                }
                @Override
                public void failed(VivoAdError vivoAdError) {
                    LogTool.e("init", "init vivo ads failed , result = "+vivoAdError.toString());
                }
            });

            return true;
        }else{
            LogTool.e("init vivoAd failed , Vivo expects to get the application context");
            return false;
        }
    }

    /**
     * Chooses the banner implementation in two steps: adType first, then adStyle only for
     * NATIVE_BANNER_AD. For example, a config with no "adType" resolves to FAILED_AD and gets
     * FailBannerAdApiImpl. A config with NATIVE_BANNER_AD and no "adStyle" resolves to
     * MULTI_STYLE, which has no case here and so falls through to NativeBannerV1Impl.
     */
    @Override
    public BannerAdApi createBannerAdApi(Activity activity, MapWrapper mapWrapper, BannerAd bannerAd) {
        // The defaults make a missing key select a fallback rather than throw. FAILED_AD always
        // reaches the outer default branch.
        AdType adType = mapWrapper.opt("adType", AdType.FAILED_AD);
        AdStyle adStyle = mapWrapper.opt("adStyle", AdStyle.MULTI_STYLE);
        switch (adType){
            case BANNER_AD :
                return new VivoBannerAdApiImpl(activity, mapWrapper, bannerAd);
            case NATIVE_BANNER_AD :
                switch (adStyle){
                    case V30 :
                        return new NativeBannerV30Impl(activity, mapWrapper, bannerAd);
                    case V31 :
                        return new NativeBannerV31Impl(activity, mapWrapper, bannerAd);
                    case V32 :
                        return new NativeBannerV32Impl(activity, mapWrapper, bannerAd);
                    // Catches MULTI_STYLE and every style other than V30, V31 and V32, so a native
                    // banner always gets a real implementation, never a Fail one.
                    default:
                        //其他各种样式 . v1
                        return new NativeBannerV1Impl(activity, mapWrapper, bannerAd);
                }
            // Uses vivo's template banner, so adStyle is not consulted.
            case NATIVE_TEMPLATE_BANNER_AD :
                return new VivoNativeTemplateBannerAd(activity, mapWrapper, bannerAd);
            default:
                return new FailBannerAdApiImpl(activity, mapWrapper, bannerAd);
        }
    }

    /**
     * Both plain and video interstitial types share one vivo implementation, and both native
     * interstitial types share the same style table. The video flag stays in mapWrapper for the
     * chosen class to read.
     */
    @Override
    public InterstitialAdApi createInterstitialAdApi(Activity activity, MapWrapper mapWrapper, InterstitialAd interstitialAd) {
        AdType adType = mapWrapper.opt("adType", AdType.FAILED_AD);
        AdStyle adStyle = mapWrapper.opt("adStyle", AdStyle.MULTI_STYLE);
        switch (adType){
            case INTERSTITIAL_AD :
            case INTERSTITIAL_VIDEO_AD:
                return new VivoIntersAdApiImpl(activity, mapWrapper, interstitialAd);
            case NATIVE_INTERS_AD:
            case NATIVE_INTERS_VIDEO_AD:
                // Only the styles listed below have their own class. Numbers with gaps, such as V5
                // to V9 or V14, do not appear as cases.
                switch (adStyle){
                    case V1 :
                        return new NativeIntersV1Impl(activity, mapWrapper, interstitialAd);
                    case V2 :
                        return new NativeIntersV2Impl(activity, mapWrapper, interstitialAd);
                    case V3:
                        return new NativeIntersV3Impl(activity, mapWrapper, interstitialAd);
                    case V4:
                        return new NativeIntersV4Impl(activity, mapWrapper, interstitialAd);

                    case V10 :
                        return new NativeIntersV10Impl(activity, mapWrapper, interstitialAd);
                    case V11 :
                        return new NativeIntersV11Impl(activity, mapWrapper, interstitialAd);
                    case V12:
                        return new NativeIntersV12Impl(activity, mapWrapper, interstitialAd);
                    case V13:
                        return new NativeIntersV13Impl(activity, mapWrapper, interstitialAd);

                    case V15:
                        return new NativeIntersV15Impl(activity, mapWrapper, interstitialAd);
                    case V16:
                        return new NativeIntersV16Impl(activity, mapWrapper, interstitialAd);
                    case V17:
                        return new NativeIntersV17Impl(activity, mapWrapper, interstitialAd);
                    case V18:
                        return new NativeIntersV18Impl(activity, mapWrapper, interstitialAd);

                    // Kept apart from default so that an unset style, which defaults to
                    // MULTI_STYLE, gets NativeIntersMSImpl, while an explicitly set style with no
                    // case here gets NativeIntersMS2Impl. For example, V20 is valid for native ads
                    // but reaches the default here.
                    case MULTI_STYLE:
                        return new NativeIntersMSImpl(activity, mapWrapper, interstitialAd);
                    default:
                        //其他各种非设置的多样式
                        return new NativeIntersMS2Impl(activity, mapWrapper, interstitialAd);
                }
            // Template interstitials ignore adStyle, just like template banners.
            case NATIVE_TEMPLATE_INTERS_AD :
                return new VivoNativeTemplateIntersAd(activity, mapWrapper, interstitialAd);
            default:
                return new FailIntersAdApiImpl(activity, mapWrapper, interstitialAd);
        }
    }

    /**
     * Splash placements never read adStyle. Cold-start and hot-start splash share one vivo class,
     * so any start-type difference must be read from mapWrapper by that class.
     */
    @Override
    public SplashAdApi createSplashAdApi(Activity activity, MapWrapper mapWrapper, SplashAd splashAd) {
        AdType adType = mapWrapper.opt("adType", AdType.FAILED_AD);
        switch (adType){
            case SPLASH_AD:
            case SPLASH_HOT_START_AD:
                return new VivoSplashAdApiImpl(activity, mapWrapper, splashAd);
            default:
                return new FailSplashAdApiImpl(activity, mapWrapper, splashAd);
        }
    }

    @Override
    public RewardVideoAdApi createRewardVideoAdApi(Activity activity, MapWrapper mapWrapper, RewardVideoAd rewardVideoAd) {
        AdType adType = mapWrapper.opt("adType", AdType.FAILED_AD);
        switch (adType){
            case REWARD_VIDEO_AD :
                return new VivoRewardAdApiImpl(activity, mapWrapper, rewardVideoAd);
            default:
                return new FailRewardAdApiImpl(activity, mapWrapper, rewardVideoAd);
        }
    }

    /**
     * Native ads use the widest style table. Both the plain and video native types, and both EX
     * types, are grouped so that a video placement reuses the same renderer as its plain
     * counterpart.
     */
    @Override
    public NativeAdApi createNativeAdApi(Activity activity, MapWrapper mapWrapper, NativeAd nativeAd) {
        AdType adType = mapWrapper.opt("adType", AdType.FAILED_AD);
        AdStyle adStyle = mapWrapper.opt("adStyle", AdStyle.MULTI_STYLE);
        switch (adType){
            case NATIVE_AD:
            case NATIVE_VIDEO_AD:
                switch (adStyle){
                    case V1 :
                        return new NativeExpressV1Impl(activity, mapWrapper, nativeAd);
                    case V2 :
                        return new NativeExpressV2Impl(activity, mapWrapper, nativeAd);
                    case V20 :
                        return new NativeExpressV20Impl(activity, mapWrapper, nativeAd);
                    case V21:
                        return new NativeExpressV21Impl(activity, mapWrapper, nativeAd);
                    case V22:
                        return new NativeExpressV22Impl(activity, mapWrapper, nativeAd);
                    case V23:
                        return new NativeExpressV23Impl(activity, mapWrapper, nativeAd);
                    case V24:
                        return new NativeExpressV24Impl(activity, mapWrapper, nativeAd);
                    case V40:
                        return new NativeExpressV40Impl(activity, mapWrapper, nativeAd);
                    // Returns the same class as default. An unset style and an unknown style
                    // therefore behave the same for native ads, unlike interstitials, which split
                    // these two cases.
                    case MULTI_STYLE:
                        return new NativeExpressMSImpl(activity, mapWrapper, nativeAd);
                    default:
                        //其他各种非设置的多样式
                        return new NativeExpressMSImpl(activity, mapWrapper, nativeAd);
                }
            case NATIVE_AD_EX:
            case NATIVE_VIDEO_AD_EX:
                // Every style, listed or not, ends in NativeExpressExV23Impl. The MULTI_STYLE and
                // V23 labels fall through to default and do not change the result.
                switch (adStyle){
                    case MULTI_STYLE:
                    case V23:
                    default:
                        return new NativeExpressExV23Impl(activity, mapWrapper, nativeAd);
                }
            // Template native ads skip style selection entirely.
            case NATIVE_TEMPLATE_AD:
                return new VivoNativeTemplateExpressAd(activity, mapWrapper, nativeAd);
            default:
                return new FailNativeAdApiImpl(activity, mapWrapper, nativeAd);
        }
    }

    /**
     * Never reads "adType", so even a FAILED_AD config gets a real icon implementation. Unlike the
     * other methods, a missing "adStyle" defaults to V50, not MULTI_STYLE. For example, no style
     * gives NativeExpressIconV50Impl, and V1 gives NativeExpressIconMSImpl.
     */
    @Override
    public NativeIconAdApi createNativeIconAdApi(Activity activity, MapWrapper mapWrapper, NativeIconAd nativeIconAd) {
        AdStyle adStyle = mapWrapper.opt("adStyle", AdStyle.V50);
        switch (adStyle){
            case V50:
                return new NativeExpressIconV50Impl(activity, mapWrapper, nativeIconAd);
            case V51:
                return new NativeExpressIconV51Impl(activity, mapWrapper, nativeIconAd);
            case V52:
                return new NativeExpressIconV52Impl(activity, mapWrapper, nativeIconAd);
            default:
                return new NativeExpressIconMSImpl(activity, mapWrapper, nativeIconAd);
        }
    }

    /**
     * Does no dispatch and has no Fail fallback: every config, whatever its adType or adStyle,
     * gets a vivo self-render ad.
     */
    @Override
    public SelfRenderAdApi createSelfRenderAdApi(Activity activity,
                                                 MapWrapper mapWrapper,
                                                 SelfRenderAd selfRenderAd) {
        return new VivoSelfRenderAd(activity, mapWrapper, selfRenderAd);
    }

    /**
     * Follows the same two-step pattern as banners and interstitials, but an unlisted style under
     * NATIVE_FLOAT_AD gives FailFloatIconAdApiImpl instead of a multi-style class. For example,
     * V50 fails here even though V40 is accepted.
     */
    @Override
    public FloatIconApi createFloatIconAdApi(Activity activity,
                                             MapWrapper mapWrapper,
                                             FloatIconAd floatIconAd) {
        // FAILED_AD skips both switches and reaches the outer default below.
        AdType adType = mapWrapper.opt("adType", AdType.FAILED_AD);
        AdStyle adStyle = mapWrapper.opt("adStyle", AdStyle.MULTI_STYLE);
        switch (adType){
            case FLOAT_AD:
                return new VivoFloatIconAdApiImpl(activity,
                        mapWrapper, floatIconAd);
            case NATIVE_FLOAT_AD:
                switch (adStyle){
                    case V1 :
                        return new NativeFloatV1Impl(activity, mapWrapper, floatIconAd);
                    case V2 :
                        return new NativeFloatV2Impl(activity, mapWrapper, floatIconAd);
                    case V3:
                        return new NativeFloatV3Impl(activity, mapWrapper, floatIconAd);
                    case V4:
                        return new NativeFloatV4Impl(activity, mapWrapper, floatIconAd);
                    case V40:
                        return new NativeFloatV40Impl(activity, mapWrapper, floatIconAd);
                    case MULTI_STYLE:
                        return new NativeFloatMSImpl(activity, mapWrapper, floatIconAd);
                    default:
                        return new FailFloatIconAdApiImpl(activity, mapWrapper, floatIconAd);
                }
            default:
                return new FailFloatIconAdApiImpl(activity, mapWrapper, floatIconAd);
        }
    }

    /**
     * Delegates to the static variant so the interface path and static callers always agree on the
     * value.
     */
    @Override
    public int readAdMaximumEffectiveShowCount(AdType adType) {
        return readVivoAdMaximumEffectiveShowCount(adType);
    }

    /**
     * Ignores adType and returns 1 for every type, null included, since the argument is never
     * dereferenced.
     */
    public static int readVivoAdMaximumEffectiveShowCount(AdType adType) {
        return VIVO_CACHE_AD_MAXIMUM_EFFECTIVE_SHOW_COUNT;
    }


    /**
     * Passes the vivo error code and message unchanged to the framework's AdError, with no code
     * translation, so callers see vivo's own numbers.
     */
    public static AdError buildVivoAdError(int errCode, String errMsg) {
        return new AdError(errCode, errMsg);
    }
}
