/*
 * Self-render placement for the vivo adapter. VivoAdLoaderTest expects createSelfRenderAdApi to
 * return it even from a settings map that holds neither adType nor adStyle.
 */
package com.obvavo.vivoAdapter.ad.selfRender;

import android.app.Activity;

import com.obvavo.ads.SelfRenderAd;
import com.obvavo.ads.api.SelfRenderAdApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoSelfRenderAd implements SelfRenderAdApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final SelfRenderAd selfRenderAd;

    public VivoSelfRenderAd(Activity activity, MapWrapper mapWrapper, SelfRenderAd selfRenderAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.selfRenderAd = selfRenderAd;
    }
}
