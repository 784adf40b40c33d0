package com.quaravia.rbtshowisfree.module.base

import androidx.fragment.app.FragmentActivity
import com.quaravia.rbtshowisfree.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.module.reward.RewardAdHelper

/**
 * Starts the countdown once the dialog's view is ready. A tap on tv_watch_video_ad skips the wait:
 * the reward ad shows at once and the dialog closes.
 */
class WatchAdDialogViewListener(
    private val countDown: WatchVideoCountDown,
    private val activity: FragmentActivity,
    private val onWatchAd: () -> Unit
) : (DialogWatchVideoAdBinding, CommonBindDialog<DialogWatchVideoAdBinding>) -> Unit {

    override fun invoke(
        binding: DialogWatchVideoAdBinding,
        dialog: CommonBindDialog<DialogWatchVideoAdBinding>
    ) {
        countDown.start()
        binding.tvWatchVideoAd.setOnClickListener {
            countDown.cancel()
            RewardAdHelper.showRewardAd(activity, NoOpUnitAction, ActionRewardCallback(onWatchAd))
            dialog.dismissAllowingStateLoss()
        }
    }
}
