/*
 * Binds the watch-ad dialog layout, looking up its tap target tv_watch_video_ad once when the
 * binding is built.
 */
package com.quaravia.rbtshowisfree.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.quaravia.rbtshowisfree.R

/**
 * The binding of layout dialog_watch_video_ad.
 */
class DialogWatchVideoAdBinding(root: View) : ViewDataBinding(root) {
    val tvWatchVideoAd: TextView = root.findViewById(R.id.tv_watch_video_ad)
}
