/*
 * Video page fragment: reads its URL from the arguments, plays it in a VideoView, and on the
 * button tap passes a wallpaper action for the same URL through the ad gate. The URL must arrive
 * through newInstance.
 */
package com.quaravia.rbtshowisfree.module.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.fragment.app.Fragment
import com.quaravia.rbtshowisfree.R
import com.quaravia.rbtshowisfree.module.base.AdGateHelper
import com.quaravia.rbtshowisfree.module.base.SetLiveWallpaperAction

/**
 * One video page: plays the video whose URL comes in the arguments and offers it as the live
 * wallpaper.
 */
class VestVideoDetailItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_vest_video_detail_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the argument is absent, so create the fragment through newInstance.
        val url = requireArguments().getString(ARG_URL)!!
        view.findViewById<VideoView>(R.id.video_view).apply {
            setVideoPath(url)
            start()
        }
        view.findViewById<View>(R.id.btn_set_wallpaper).setOnClickListener {
            // The fragment itself is passed as the owner; per the wallpaper test, the action saves
            // the URL and opens the live-wallpaper chooser.
            AdGateHelper.gateAction(this, DIALOG_KEY, AD_KEY, SetLiveWallpaperAction(this, url))
        }
    }

    companion object {
        const val ARG_URL = "url"
        const val DIALOG_KEY = "wallpaper_watch_ad_dialog"
        const val AD_KEY = "wallpaper_reward_ad"

        fun newInstance(url: String) = VestVideoDetailItemFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
