/*
 * Writes debug and error lines to Logcat under one shared tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "rbtshowisfree"

    fun logMessage(message: String) {
        Log.d(TAG, message)
    }

    fun logError(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
