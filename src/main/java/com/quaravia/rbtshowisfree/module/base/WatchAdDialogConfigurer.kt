/*
 * Sets up the watch-ad dialog. The view listener and the pause listener share one
 * WatchVideoCountDown, and the back key is blocked.
 */
package com.quaravia.rbtshowisfree.module.base

import androidx.fragment.app.FragmentActivity
import com.quaravia.rbtshowisfree.R
import com.quaravia.rbtshowisfree.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

class WatchAdDialogConfigurer(
    private val activity: FragmentActivity,
    private val onWatchAd: () -> Unit
) : (CommonBindDialog<DialogWatchVideoAdBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
        // A single timer instance is shared, so the view listener and the pause listener act on
        // the same countdown.
        val countDown = WatchVideoCountDown(dialog, activity, onWatchAd)

        dialog.layoutRes = R.layout.dialog_watch_video_ad
        dialog.setViewListener(
            WatchAdDialogViewListener(countDown, activity, onWatchAd)
        )
        dialog.setOnPause(
            WatchAdDialogOnPauseListener(countDown)
        )
        // This overrides the factory default of true, so Back no longer closes the dialog; tapping
        // outside still can.
        dialog.canceledBack = false
    }
}
