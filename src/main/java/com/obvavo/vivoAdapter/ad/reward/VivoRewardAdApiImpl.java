/*
 * Reward-video placement for the vivo adapter. VivoAdLoaderTest expects createRewardVideoAdApi to
 * return it for REWARD_VIDEO_AD, and a FailRewardAdApiImpl when no adType is set.
 */
package com.obvavo.vivoAdapter.ad.reward;

import android.app.Activity;

import com.obvavo.ads.RewardVideoAd;
import com.obvavo.ads.api.RewardVideoAdApi;
import com.obvavo.core.tool.MapWrapper;

public class VivoRewardAdApiImpl implements RewardVideoAdApi {
    private final Activity activity;
    private final MapWrapper mapWrapper;
    private final RewardVideoAd rewardVideoAd;

    public VivoRewardAdApiImpl(Activity activity, MapWrapper mapWrapper, RewardVideoAd rewardVideoAd) {
        this.activity = activity;
        this.mapWrapper = mapWrapper;
        this.rewardVideoAd = rewardVideoAd;
    }
}
