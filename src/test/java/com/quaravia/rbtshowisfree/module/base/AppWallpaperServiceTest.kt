/*
 * Checks both ends of the live wallpaper: the page button saves the URL and opens the system
 * chooser naming AppWallpaperService, a missing chooser is reported by toast and error log, and an
 * engine plays the saved URL in a loop, pauses when hidden and releases its player with the
 * surface.
 */
package com.quaravia.rbtshowisfree.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.os.Looper
import android.util.Log
import android.widget.Button
import com.quaravia.rbtshowisfree.MainActivity
import com.quaravia.rbtshowisfree.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import util.SpUtil

@RunWith(RobolectricTestRunner::class)
class AppWallpaperServiceTest {
    private val url = "https://example.com/video/test.mp4"

    /**
     * Taps the wallpaper button on a fresh activity and idles the main looper so work the tap
     * posted runs first.
     */
    private fun tapSetWallpaper(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.btn_set_wallpaper).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun tapSavesUrlAndOpensChooserWithService() {
        val activity = tapSetWallpaper()
        assertEquals(activity.getString(R.string.video_url), SpUtil.getString(activity, AppWallpaperService.KEY_VIDEO_URL))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(
            ComponentName(activity, AppWallpaperService::class.java),
            intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )
    }

    @Test
    fun missingChooserIsLoggedAndToasted() {
        // Makes starting an activity that nothing handles throw, as on a device without the
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        tapSetWallpaper()
        assertEquals("您的设备无法应用壁纸，可能不支持 Android 动态壁纸。", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("rbtshowisfree").any { it.type == Log.ERROR })
    }

    @Test
    fun enginePlaysSavedUrlLoopingAndPausesWhenHidden() {
        val app = RuntimeEnvironment.getApplication()
        SpUtil.putString(app, AppWallpaperService.KEY_VIDEO_URL, url)
        // Registers a 10-second clip with no preparation delay for the URL, so the shadow player
        // accepts it and prepares on the next idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(10_000, 0))
        // The cast exposes the engine's player for the checks.
        val engine = Robolectric.setupService(AppWallpaperService::class.java).onCreateEngine()
            as AppWallpaperService.VideoEngine

        // The engine is not yet visible, so preparation ends without starting playback; the
        // visibility change below starts it.
        engine.onSurfaceCreated(engine.surfaceHolder)
        shadowOf(Looper.getMainLooper()).idle()
        val player = engine.player!!
        assertEquals(DataSource.toDataSource(url), shadowOf(player).dataSource)
        assertTrue(player.isLooping)

        engine.onVisibilityChanged(true)
        assertTrue(player.isPlaying)
        engine.onVisibilityChanged(false)
        assertFalse(player.isPlaying)
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).state)

        // Destroying the surface nulls the player and moves it to END.
        engine.onSurfaceDestroyed(engine.surfaceHolder)
        assertNull(engine.player)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}
