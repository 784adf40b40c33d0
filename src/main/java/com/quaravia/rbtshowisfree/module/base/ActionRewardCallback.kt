package com.quaravia.rbtshowisfree.module.base

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.RewardAdListener

/**
 * Runs the action when the reward ad rewards.
 */
class ActionRewardCallback(private val action: () -> Unit) : RewardAdListener() {
    override fun onReward(info: ATAdInfo?) {
        action()
    }
}
