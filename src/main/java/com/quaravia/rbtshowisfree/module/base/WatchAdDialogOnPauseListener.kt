package com.quaravia.rbtshowisfree.module.base

/**
 * Stops the countdown when the dialog pauses.
 */
class WatchAdDialogOnPauseListener(private val countDown: WatchVideoCountDown) : () -> Unit {
    override fun invoke() {
        countDown.cancel()
    }
}
