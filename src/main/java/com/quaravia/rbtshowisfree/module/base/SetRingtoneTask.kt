/*
 * Sets the downloaded file as the ringtone and confirms this to the user with a toast naming the
 * item.
 */
package com.quaravia.rbtshowisfree.module.base

import android.view.View
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean
import logging.Logger
import util.ToastUtil
import java.io.File

class SetRingtoneTask(
    private val view: View,
    private val downloadedFile: File,
    private val item: RingDataBean
) : Runnable {
    override fun run() {
        val context = view.context
        // Only a non-null context lets the task go on; otherwise nothing is set and a message is
        // logged.
        if (context != null) {
            RingtoneUtil.setRingtone(context, downloadedFile)
            // The toast includes item.title so the user sees which ringtone was applied.
            ToastUtil.show(context, "已将${item.title}设置为来电铃声")
        } else {
            Logger.logMessage("Context or downloadedFile is null")
        }
    }
}
