/*
 * A five-second countdown on the watch-ad dialog that shows the seconds left. When it finishes, it
 * shows a reward ad, calls the callback on reward, and closes the dialog.
 */
package com.quaravia.rbtshowisfree.module.base

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import com.quaravia.rbtshowisfree.R
import com.quaravia.rbtshowisfree.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 5000 ms in total with a tick every 1000 ms.
 */
class WatchVideoCountDown(
    val dialog: CommonBindDialog<DialogWatchVideoAdBinding>,
    private val activity: FragmentActivity,
    private val callback: () -> Unit
) : CountDownTimer(5000, 1000) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Integer division rounds down, so 4999 ms shows as 4s; if the dialog or view is absent,
        // the safe calls skip the update.
        dialog.dialog?.findViewById<TextView>(R.id.tv_watch_video_ad)?.text =
            "看视频解锁（${millisUntilFinished / 1000}s）"
    }

    /**
     * The callback runs only from onReward; the first lambda does nothing.
     */
    override fun onFinish() {
        RewardAdHelper.showRewardAd(
            activity,
            {},
            object : RewardAdListener() {
                override fun onReward(info: ATAdInfo?) {
                    callback()
                }
            }
        )
        // The underlying Dialog is dismissed first, then the fragment with state loss allowed, so
        // dismissal does not throw after the state has been saved.
        dialog.dialog?.dismiss()
        dialog.dismissAllowingStateLoss()
    }

}
