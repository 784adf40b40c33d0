/*
 * Live wallpaper that plays a saved video URL on the wallpaper surface. Each engine owns one
 * MediaPlayer: surface creation reads the URL and prepares the player asynchronously, visibility
 * changes start or pause it once prepared, and surface destruction or engine teardown release it.
 */
package com.quaravia.rbtshowisfree.module.base

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import util.SpUtil

/**
 * The live wallpaper: plays the video saved under KEY_VIDEO_URL on the wallpaper's surface,
 * looping, paused while hidden.
 */
class AppWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        var player: MediaPlayer? = null
            private set
        // Guards start and pause, which MediaPlayer rejects before preparation finishes.
        private var prepared = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // With no saved URL no player exists and the engine draws nothing.
            val url = SpUtil.getString(this@AppWallpaperService, KEY_VIDEO_URL) ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(url)
                isLooping = true
                setOnPreparedListener {
                    prepared = true
                    // If the wallpaper is hidden when preparation ends, playback waits for
                    // onVisibilityChanged(true).
                    if (isVisible) it.start()
                }
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            val player = player?.takeIf { prepared } ?: return
            if (visible) player.start() else player.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            // Released before super so the player stops using the surface while it is still valid.
            release()
            super.onSurfaceDestroyed(holder)
        }

        override fun onDestroy() {
            release()
            super.onDestroy()
        }

        private fun release() {
            player?.release()
            player = null
            prepared = false
        }
    }

    companion object {
        const val KEY_VIDEO_URL = "key_video_url"
    }
}
