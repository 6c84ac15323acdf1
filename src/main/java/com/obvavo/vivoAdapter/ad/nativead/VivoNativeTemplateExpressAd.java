/*
 * Native placement implementing NativeAdApi. VivoAdLoaderTest expects createNativeAdApi to return
 * it for NATIVE_TEMPLATE_AD with no adStyle, while other native types go to framework
 * NativeExpress classes.
 */
package com.obvavo.vivoAdapter.ad.nativead;

import android.app.Activity;

import com.obvavo.ads.NativeAd;
import com.obvavo.ads.api.NativeAdApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoNativeTemplateExpressAd implements NativeAdApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final NativeAd nativeAd;

    public VivoNativeTemplateExpressAd(Activity activity, MapWrapper mapWrapper, NativeAd nativeAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.nativeAd = nativeAd;
    }
}
