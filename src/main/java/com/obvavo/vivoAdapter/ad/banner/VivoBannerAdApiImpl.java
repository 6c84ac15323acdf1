/*
 * Banner placement for the vivo adapter. VivoAdLoaderTest expects createBannerAdApi to return it
 * when adType is BANNER_AD and no adStyle is set.
 */
package com.obvavo.vivoAdapter.ad.banner;

import android.app.Activity;

import com.obvavo.ads.BannerAd;
import com.obvavo.ads.api.BannerAdApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoBannerAdApiImpl implements BannerAdApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final BannerAd bannerAd;

    public VivoBannerAdApiImpl(Activity activity, MapWrapper mapWrapper, BannerAd bannerAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.bannerAd = bannerAd;
    }
}
