package com.quaravia.rbtshowisfree.module.base

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.rbtshowisfree.R
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import logging.Logger
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The ring list. A tap on a row, or on its title, sets that ring as the phone's ringtone once the
 * ad gate lets it through.
 */
class RingtoneListAdapter(private val items: List<RingDataBean>) : RecyclerView.Adapter<BaseViewHolder>() {

    private val clickHandler = ClickHandler()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ring, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        val title = holder.itemView.findViewById<TextView>(R.id.tv_title)
        title.text = item.title
        title.setOnTouchListener(HolderTouchForwarder(holder))
        holder.itemView.setOnClickListener { view ->
            AdGateHelper.gateAction(
                view.context as FragmentActivity,
                DIALOG_KEY,
                AD_KEY,
                RequestWriteSettingsAction(view, item, clickHandler)
            )
        }
    }

    class ClickHandler {
        /**
         * Downloads the item's URL off the main thread into the app's own storage and hands the
         * file to the callback. A failed download is logged and the callback is not called.
         */
        fun downloadRingtone(context: Context, item: RingDataBean, callback: (File) -> Unit) {
            val dir = File(context.filesDir, "ringtones")
            val file = File(dir, Uri.parse(item.url).lastPathSegment ?: "ringtone.mp3")
            Thread {
                try {
                    val connection = URL(item.url).openConnection() as HttpURLConnection
                    try {
                        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                            throw IOException("HTTP ${connection.responseCode} for ${item.url}")
                        }
                        dir.mkdirs()
                        connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                    } finally {
                        connection.disconnect()
                    }
                    callback(file)
                } catch (e: IOException) {
                    Logger.logError(e)
                }
            }.start()
        }
    }

    companion object {
        const val DIALOG_KEY = "ringtone_watch_ad_dialog"
        const val AD_KEY = "ringtone_reward_ad"
    }
}
