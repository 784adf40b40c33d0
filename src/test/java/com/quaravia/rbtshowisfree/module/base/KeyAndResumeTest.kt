/*
 * Checks two dialog helpers: MYBaseDialogFragment consumes both halves of a back-key press but
 * passes other keys on, and ResumedRewardCallback runs its action only once the activity is
 * resumed, at once if it already is, and never after destruction.
 */
package com.quaravia.rbtshowisfree.module.base

import android.os.Looper
import android.view.KeyEvent
import com.quaravia.rbtshowisfree.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyAndResumeTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private var runs = 0

    @Test
    fun baseDialogSwallowsOnlyTheBackKey() {
        val fragment = MYBaseDialogFragment()
        fragment.show(controller.get().supportFragmentManager, "base")
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.requireDialog()
        // true means the key was consumed, so back never closes the dialog; the volume key returns
        // false.
        assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertFalse(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertTrue(fragment.isAdded)
    }

    @Test
    fun rewardWaitsForResume() {
        controller.pause()
        // The reward arrives while paused, so the action waits for the resume below.
        ResumedRewardCallback(controller.get()) { runs++ }.onReward(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runs)
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)

        // Already resumed, the next reward runs after a single idle.
        ResumedRewardCallback(controller.get()) { runs++ }.onReward(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, runs)
    }

    @Test
    fun rewardNeverRunsAfterDestroy() {
        controller.pause()
        ResumedRewardCallback(controller.get()) { runs++ }.onReward(null)
        // Destroyed before resuming, the pending action is dropped.
        controller.stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runs)
    }
}
