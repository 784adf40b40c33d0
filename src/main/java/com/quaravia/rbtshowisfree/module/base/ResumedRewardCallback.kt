/*
 * A reward listener that runs the action after the reward, but only once the owner is resumed.
 */
package com.quaravia.rbtshowisfree.module.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo

class ResumedRewardCallback(
    private val lifecycleOwner: LifecycleOwner,
    private val action: () -> Unit
) : RewardAdListener() {

    override fun onReward(info: ATAdInfo?) {
        // If the owner is destroyed before it reaches RESUMED, lifecycleScope cancels the
        // coroutine and the action never runs.
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            action()
        }
    }
}
