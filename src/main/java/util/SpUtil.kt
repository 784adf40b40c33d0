/*
 * Stores strings in one private preferences file; writes apply asynchronously and a missing key
 * reads as null.
 */
package util

import android.content.Context

object SpUtil {
    private const val NAME = "sp_util"

    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun getString(context: Context, key: String): String? =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null)
}
