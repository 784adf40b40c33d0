/*
 * Starts the ringtone download for a list item and hands RingtoneDownloadCallback the result,
 * which later sets the ringtone.
 */
package com.quaravia.rbtshowisfree.module.base

import android.view.View
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean
import logging.Logger

class ApplySetRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val clickHandler: RingtoneListAdapter.ClickHandler
) : () -> Unit {
    override fun invoke() {
        // Only exceptions thrown during the downloadRingtone call itself are caught and logged
        // here, then dropped.
        try {
            val downloadCallback = RingtoneDownloadCallback(view, item)
            clickHandler.downloadRingtone(view.context, item, downloadCallback)
        } catch (e: Exception) {
            Logger.logMessage("error.msg==>>${e.message}")
        }
    }
}
