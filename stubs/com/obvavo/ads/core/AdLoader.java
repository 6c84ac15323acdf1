// Stand-in of the ads framework's loader interface, which loads a channel adapter.
package com.obvavo.ads.core;

import android.app.Activity;
import android.content.Context;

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
import com.obvavo.core.tool.MapWrapper;

public interface AdLoader {
    boolean init(Context context, MapWrapper mapWrapper);

    BannerAdApi createBannerAdApi(Activity activity, MapWrapper mapWrapper, BannerAd bannerAd);

    InterstitialAdApi createInterstitialAdApi(Activity activity, MapWrapper mapWrapper, InterstitialAd interstitialAd);

    SplashAdApi createSplashAdApi(Activity activity, MapWrapper mapWrapper, SplashAd splashAd);

    RewardVideoAdApi createRewardVideoAdApi(Activity activity, MapWrapper mapWrapper, RewardVideoAd rewardVideoAd);

    NativeAdApi createNativeAdApi(Activity activity, MapWrapper mapWrapper, NativeAd nativeAd);

    NativeIconAdApi createNativeIconAdApi(Activity activity, MapWrapper mapWrapper, NativeIconAd nativeIconAd);

    SelfRenderAdApi createSelfRenderAdApi(Activity activity, MapWrapper mapWrapper, SelfRenderAd selfRenderAd);

    FloatIconApi createFloatIconAdApi(Activity activity, MapWrapper mapWrapper, FloatIconAd floatIconAd);

    int readAdMaximumEffectiveShowCount(AdType adType);
}
