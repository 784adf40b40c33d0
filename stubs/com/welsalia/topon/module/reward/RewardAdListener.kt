// Stand-in for the reward-ad service's listener: told when a shown ad rewards the user.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class RewardAdListener {
    open fun onReward(info: ATAdInfo?) {
    }
}
