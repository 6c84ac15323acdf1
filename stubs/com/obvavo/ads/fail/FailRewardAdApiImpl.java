// Stand-in of the ads framework's class.
package com.obvavo.ads.fail;

public class FailRewardAdApiImpl implements com.obvavo.ads.api.RewardVideoAdApi {
    public FailRewardAdApiImpl(Object... args) {}
}
