// Stand-in for the ad service's remote switches: every switch is closed unless a test's own call
// to setOpen opens it.
package com.welsalia.common.util

object AdSwitchUtil {
    private val openKeys = mutableSetOf<String>()

    fun setOpen(key: String, open: Boolean) {
        if (open) openKeys.add(key) else openKeys.remove(key)
    }

    fun isOpen(key: String): Boolean = key in openKeys
}
