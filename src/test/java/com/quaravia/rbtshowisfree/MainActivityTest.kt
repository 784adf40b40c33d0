/*
 * Launches MainActivity under Robolectric and checks that the ring list shows the title array in
 * order, and that the video page holds the configured URL and the expected button label.
 */
package com.quaravia.rbtshowisfree

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.rbtshowisfree.module.video.VestVideoDetailItemFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsRingRowsAndVideoPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val list = activity.findViewById<RecyclerView>(R.id.rv_ring)
        // Only rows laid out as children are read, so the comparison needs every title row on
        // screen.
        val titles = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString()
        }
        assertEquals(activity.resources.getStringArray(R.array.ring_titles).toList(), titles)

        // The cast fails the test if fl_video holds no video page.
        val page = activity.supportFragmentManager.findFragmentById(R.id.fl_video) as VestVideoDetailItemFragment
        assertEquals(activity.getString(R.string.video_url), page.requireArguments().getString(VestVideoDetailItemFragment.ARG_URL))
        assertEquals("设为壁纸", page.requireView().findViewById<Button>(R.id.btn_set_wallpaper).text.toString())
    }
}
