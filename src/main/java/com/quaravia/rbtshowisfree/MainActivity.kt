/*
 * Builds the start screen: a ring list made from two parallel string arrays, and the video page
 * placed into fl_video.
 */
package com.quaravia.rbtshowisfree

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean
import com.quaravia.rbtshowisfree.module.base.RingtoneListAdapter
import com.quaravia.rbtshowisfree.module.video.VestVideoDetailItemFragment

/**
 * The launcher: the ring list above the video page.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val titles = resources.getStringArray(R.array.ring_titles)
        val urls = resources.getStringArray(R.array.ring_urls)
        findViewById<RecyclerView>(R.id.rv_ring).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            // zip pairs titles and URLs by index and stops at the shorter array, so 5 titles with
            // 4 URLs give 4 rows.
            adapter = RingtoneListAdapter(titles.zip(urls) { title, url -> RingDataBean(title, url) })
        }
        // Only on first creation: after recreation the fragment manager restores the page itself,
        // and replacing it again would restart the video.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_video, VestVideoDetailItemFragment.newInstance(getString(R.string.video_url)))
                .commit()
        }
    }
}
