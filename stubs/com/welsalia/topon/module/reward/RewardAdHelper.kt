// Stand-in for the reward-ad service. No ad network is here: by default no ad plays, no reward is
// given and the ad closes at once. Only a test's own call to setRewarding(true) makes it reward.
package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.core.api.ATAdInfo

object RewardAdHelper {
    private var rewarding = false

    fun setRewarding(rewarding: Boolean) {
        this.rewarding = rewarding
    }

    fun showRewardAd(activity: Activity, onClose: () -> Unit, listener: RewardAdListener) {
        if (rewarding) {
            listener.onReward(ATAdInfo())
        }
        onClose()
    }
}
