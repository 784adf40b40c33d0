/*
 * Builds a CommonBindDialog with shared defaults, then lets the caller's configure function adjust
 * it.
 */
package com.quaravia.rbtshowisfree.module.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

object BindDialogFactory {

    fun <T : ViewDataBinding> bindNewDialog(
        @LayoutRes layoutId: Int,
        configure: (CommonBindDialog<T>) -> Unit
    ): CommonBindDialog<T> {
        return CommonBindDialog<T>().apply {
            layoutRes = layoutId
            radius = 10f
            alpha = 1f
            marginRatio = 0.2f
            dimAmount = 0.8f
            canceledOnTouchOutside = true
            canceledBack = true
            // The key is the current time in milliseconds, so each call normally gets a distinct
            // key.
            cacheKey = System.currentTimeMillis().toString()

            // Runs after the defaults so it can override them; WatchAdDialogConfigurer, for
            // example, turns canceledBack off.
            configure(this)
        }
    }

}
