/*
 * Drives AdGateHelper.gateAction on a live MainActivity under each switch combination and counts
 * runs of the gated action. Switches and the reward flag are set per test and reset afterwards;
 * the main looper is idled by hand, so dialog work and countdown ticks happen only when a test
 * advances time.
 */
package com.quaravia.rbtshowisfree.module.base

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import com.quaravia.rbtshowisfree.MainActivity
import com.quaravia.rbtshowisfree.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdGateHelperTest {
    /**
     * JUnit builds a new instance per test, giving each test its own resumed activity and a zero
     * counter.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private var runs = 0

    /**
     * The switches and the reward flag live in objects that outlive the test instance, so they are
     * closed again to keep tests independent.
     */
    @After
    fun closeSwitches() {
        AdSwitchUtil.setOpen(AD, false)
        AdSwitchUtil.setOpen(DIALOG, false)
        RewardAdHelper.setRewarding(false)
    }

    private fun gate() {
        AdGateHelper.gateAction(activity, DIALOG, AD) { runs++ }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single fails when the gate shows no dialog or more than one.
     */
    private fun openDialog(): CommonBindDialog<*> {
        AdSwitchUtil.setOpen(AD, true)
        AdSwitchUtil.setOpen(DIALOG, true)
        gate()
        return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
    }

    /**
     * Moves the paused main-looper clock forward, firing every tick due in that span.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun CommonBindDialog<*>.label() =
        requireDialog().findViewById<TextView>(R.id.tv_watch_video_ad).text.toString()

    @Test
    fun adSwitchClosedRunsActionAtOnce() {
        // Only the dialog switch is open; with the ad switch closed the action runs at once and no
        // dialog appears.
        AdSwitchUtil.setOpen(DIALOG, true)
        gate()
        assertEquals(1, runs)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun dialogPathCountsDownThenRunsActionOnReward() {
        RewardAdHelper.setRewarding(true)
        val dialog = openDialog()
        assertTrue(dialog.requireDialog().isShowing)
        // The label starts at 4s and reads 3s one second later; after five seconds in all the
        // countdown has ended and the reward ran the action once.
        assertEquals("看视频解锁（4s）", dialog.label())
        idleFor(1)
        assertEquals("看视频解锁（3s）", dialog.label())
        assertEquals(0, runs)
        idleFor(4)
        assertEquals(1, runs)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun dialogAppliesFactoryDefaultsAndConfigurerOverrides() {
        val dialog = openDialog().requireDialog()
        val window = dialog.window!!
        val metrics = activity.resources.displayMetrics
        assertEquals(0.8f, window.attributes.dimAmount)
        assertEquals(1f, window.attributes.alpha)
        assertEquals((metrics.widthPixels * 0.6f).toInt(), window.attributes.width)
        // Corner radius is 10 dp in pixels and the width is 60% of the screen, so a 320-pixel-wide
        // screen gives 192.
        assertEquals(10 * metrics.density, (window.decorView.background as GradientDrawable).cornerRadius)
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside)

        // A full back-key press leaves the dialog showing.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun countdownEndWithoutRewardDismissesWithoutAction() {
        val dialog = openDialog()
        idleFor(6)
        assertEquals(0, runs)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun pauseCancelsCountdown() {
        RewardAdHelper.setRewarding(true)
        val dialog = openDialog()
        controller.pause()
        idleFor(6)
        // Pausing the activity cancels the countdown, so six seconds later the label is still at
        // 4s and the dialog stays.
        assertEquals("看视频解锁（4s）", dialog.label())
        assertEquals(0, runs)
        assertTrue(dialog.isAdded)
    }

    @Test
    fun tapSkipsCountdown() {
        RewardAdHelper.setRewarding(true)
        val dialog = openDialog()
        dialog.requireDialog().findViewById<TextView>(R.id.tv_watch_video_ad).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
        assertFalse(dialog.isAdded)
        // Further time adds no second run, so the tap also stopped the countdown.
        idleFor(6)
        assertEquals(1, runs)
    }

    @Test
    fun dialogSwitchClosedShowsRewardAdDirectly() {
        AdSwitchUtil.setOpen(AD, true)
        gate()
        // With the dialog switch closed the reward ad is shown directly; without a reward nothing
        // runs.
        assertEquals(0, runs)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })

        RewardAdHelper.setRewarding(true)
        gate()
        assertEquals(1, runs)
    }

    private companion object {
        const val AD = "test_ad"
        const val DIALOG = "test_dialog"
    }
}
