/*
 * Exercises a ring row end to end against a local HTTP server: the tap passes the gate, the
 * write-settings check, the download and the MediaStore write, and the default ringtone must then
 * hold exactly the served bytes. The write-settings app op is switched to cover the grant, refuse
 * and decline paths, and a 404 covers a failed download; results are awaited by polling while
 * idling the main looper.
 */
package com.quaravia.rbtshowisfree.module.base

import android.app.AppOpsManager
import android.app.AlertDialog
import android.app.Activity
import android.content.Context
import android.media.RingtoneManager
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.rbtshowisfree.MainActivity
import com.quaravia.rbtshowisfree.R
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RingtoneListAdapterTest {
    /**
     * 2048 fixed bytes, compared byte for byte after the round trip.
     */
    private val ringBytes = ByteArray(2048) { (it * 7).toByte() }
    /**
     * Port 0 lets the system pick a free loopback port, which the tests read back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/ring.mp3") { exchange ->
            exchange.sendResponseHeaders(200, ringBytes.size.toLong())
            exchange.responseBody.use { it.write(ringBytes) }
        }
        // A length of -1 sends no body, so the client sees the 404 code alone.
        createContext("/missing.mp3") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.rv_ring)

    @After
    fun stopServer() = server.stop(0)

    private fun showRing(path: String) {
        // Uses the port the system picked.
        val url = "http://127.0.0.1:${server.address.port}$path"
        list.adapter = RingtoneListAdapter(listOf(RingDataBean("测试铃声", url)))
        // Measuring and laying out by hand creates the row, so getChildAt(0) exists before any
        // tap.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
    }

    private fun tapRow() {
        list.getChildAt(0).performClick()
        // Runs work the tap posted to the main looper, such as dialogs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to 10 seconds, idling the main looper every 20 ms, since the download thread
     * finishes at no set time.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun defaultRingtone() =
        RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE)

    /**
     * Setting the app op to MODE_ERRORED makes Settings.System.canWrite report the permission
     * missing; MODE_ALLOWED grants it.
     */
    private fun setWriteSettingsMode(mode: Int) {
        val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.packageName, mode)
    }

    /**
     * Waits for the success toast, then reads the default ringtone's content back.
     */
    private fun assertRingtoneSet() {
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已将测试铃声设置为来电铃声", ShadowToast.getTextOfLatestToast())
        val bytes = activity.contentResolver.openInputStream(defaultRingtone()!!)!!.use { it.readBytes() }
        assertArrayEquals(ringBytes, bytes)
    }

    @Test
    fun tapSetsDownloadedRingAsDefaultRingtone() {
        showRing("/ring.mp3")
        // With the app op left unchanged, the tap alone must end in the ringtone being set.
        tapRow()
        assertRingtoneSet()
    }

    @Test
    fun permissionGrantedInSettingsRunsTheChain() {
        setWriteSettingsMode(AppOpsManager.MODE_ERRORED)
        showRing("/ring.mp3")
        tapRow()
        val reason = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("为了设置来电铃声，我们需要申请修改手机系统设置权限", shadowOf(reason).message)
        // Accepting the reason dialog must launch the write-settings screen for this package.
        reason.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.action)
        assertEquals("package:${activity.packageName}", request.intent.dataString)
        setWriteSettingsMode(AppOpsManager.MODE_ALLOWED)
        // The result code is CANCELED, yet the chain runs: only a fresh canWrite check after the
        // return decides.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertRingtoneSet()
    }

    @Test
    fun refusedOrDeclinedPermissionSetsNothing() {
        setWriteSettingsMode(AppOpsManager.MODE_ERRORED)
        showRing("/ring.mp3")
        // The tap shows the reason dialog, which is then declined, toasting the refusal.
        tapRow()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())

        // Cleared so the next assertion sees a toast from the second round only.
        ShadowToast.reset()
        tapRow()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        // Returning without granting toasts the same refusal, and neither round sets a ringtone.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        assertNull(defaultRingtone())
    }

    @Test
    fun failedDownloadIsLoggedAndSetsNothing() {
        showRing("/missing.mp3")
        tapRow()
        // Waits for the error log, since the download fails on its own thread.
        idleUntil { ShadowLog.getLogsForTag("rbtshowisfree").any { it.type == Log.ERROR } }
        assertTrue(ShadowLog.getLogsForTag("rbtshowisfree").any { it.type == Log.ERROR && it.msg.contains("404") })
        // No toast and no default ringtone: the callback never ran.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(defaultRingtone())
    }

    @Test
    fun touchOnTitleReachesTheRow() {
        // The permission is withheld so the reason dialog appears, proving the title's touch
        // reached the row's click listener.
        setWriteSettingsMode(AppOpsManager.MODE_ERRORED)
        showRing("/ring.mp3")
        val title = list.getChildAt(0).findViewById<TextView>(R.id.tv_title)
        val time = SystemClock.uptimeMillis()
        title.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        title.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
    }
}
