/*
 * Float-icon placement for the vivo adapter. VivoAdLoaderTest expects createFloatIconAdApi to
 * return it for adType FLOAT_AD, while NATIVE_FLOAT_AD maps to framework NativeFloat or Fail
 * classes instead.
 */
package com.obvavo.vivoAdapter.ad.floatIcon;

import android.app.Activity;

import com.obvavo.ads.FloatIconAd;
import com.obvavo.ads.api.FloatIconApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoFloatIconAdApiImpl implements FloatIconApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final FloatIconAd floatIconAd;

    public VivoFloatIconAdApiImpl(Activity activity, MapWrapper mapWrapper, FloatIconAd floatIconAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.floatIconAd = floatIconAd;
    }
}
