/*
 * Decides how an action is unlocked behind ads. If the adKey switch is closed, the action runs at
 * once. If it is open and the dialogKey switch is also open, a watch-ad dialog is built through
 * BindDialogFactory and WatchAdDialogConfigurer, and its countdown leads to the reward ad.
 * Otherwise the reward ad is shown straight away, with ActionRewardCallback given the action.
 */
package com.quaravia.rbtshowisfree.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.modulecommon.util.LifecycleOwnerUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.quaravia.rbtshowisfree.R
import com.quaravia.rbtshowisfree.databinding.DialogWatchVideoAdBinding

object AdGateHelper {
    fun gateAction(
        lifecycleOwner: LifecycleOwner,
        dialogKey: String,
        adKey: String,
        action: () -> Unit
    ) {
        // The adKey switch gates both ad paths; when it is closed, neither the dialog nor the ad
        // is shown.
        if (AdSwitchUtil.isOpen(adKey)) {
            // created but not used below
            val callback = ResumedRewardCallback(lifecycleOwner, action)

            // The dialogKey switch only chooses between showing the countdown dialog first and
            // going directly to the reward ad.
            if (AdSwitchUtil.isOpen(dialogKey)) {
                // The activity is resolved from the owner because both the configurer and
                // dialog.show need a FragmentActivity.
                val activity = LifecycleOwnerUtil.getActivity(lifecycleOwner)
                val wrapperAction = ActionWrapper(action)
                val dialog =
                    BindDialogFactory.bindNewDialog<DialogWatchVideoAdBinding>(
                        R.layout.dialog_watch_video_ad,
                        WatchAdDialogConfigurer(
                            activity,
                            wrapperAction
                        )
                    )
                dialog.show(activity)
            } else {
                // NoOpUnitAction fills the second argument, so nothing extra happens there.
                RewardAdHelper.showRewardAd(
                    LifecycleOwnerUtil.getActivity(lifecycleOwner),
                    NoOpUnitAction,
                    ActionRewardCallback(action)
                )
            }
        } else {
            action()
        }
    }
}
