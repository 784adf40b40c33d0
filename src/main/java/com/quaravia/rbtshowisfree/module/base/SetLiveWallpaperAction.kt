/*
 * Stores the video URL with SpUtil and opens the system live-wallpaper chooser with
 * AppWallpaperService preselected. If the chooser cannot be started, the error is logged and the
 * user sees a toast.
 */
package com.quaravia.rbtshowisfree.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import com.welsalia.modulecommon.util.LifecycleOwnerUtil
import com.quaravia.rbtshowisfree.module.video.VestVideoDetailItemFragment
import logging.Logger
import util.SpUtil
import util.ToastUtil

class SetLiveWallpaperAction(
    private val owner: VestVideoDetailItemFragment,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        // The URL is stored under the key that AppWallpaperService exposes, before the chooser
        // opens.
        SpUtil.putString(LifecycleOwnerUtil.getContext(owner), AppWallpaperService.KEY_VIDEO_URL, url)

        // The extra names this app's wallpaper component, so the chooser opens on it rather than
        // on a list.
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(LifecycleOwnerUtil.getContext(owner), AppWallpaperService::class.java)
            )

        // Any exception from starting the chooser, for example when no activity handles the
        // action, is logged and reported to the user in a toast.
        try {
            LifecycleOwnerUtil.startActivity(owner, intent, null)
        } catch (e: Exception) {
            Logger.logError(e)
            ToastUtil.show(
                LifecycleOwnerUtil.getContext(owner),
                "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。"
            )
        }
    }
}
