/*
 * Receives the downloaded ringtone file and queues SetRingtoneTask to apply it.
 */
package com.quaravia.rbtshowisfree.module.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean
import java.io.File

class RingtoneDownloadCallback(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // Posting to the main looper means the ringtone call and the toast run on the main thread,
        // whatever thread delivers the file.
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post(SetRingtoneTask(view, downloadedFile, item))
    }
}
