// Stand-in for the third-party com.rainy.dialog.CommonBindDialog (served by no reachable
// registry): a DialogFragment that inflates layoutRes into its binding, hands the binding to the
// view listener, applies its look and cancel settings to the dialog and its window, calls the
// pause listener in onPause and shows itself under the tag cacheKey.
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutRes = 0

    /** Corner radius in dp. */
    var radius = 0f
    var alpha = 1f

    /** Share of the screen width left free on each side of the dialog. */
    var marginRatio = 0f
    var dimAmount = 0.5f
    var canceledOnTouchOutside = true
    var canceledBack = true
    var cacheKey = ""

    private lateinit var binding: T

    private var viewListener: ((T, CommonBindDialog<T>) -> Unit)? = null
    private var pauseListener: (() -> Unit)? = null

    fun setViewListener(listener: (T, CommonBindDialog<T>) -> Unit) {
        viewListener = listener
    }

    fun setOnPause(listener: () -> Unit) {
        pauseListener = listener
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, cacheKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewListener?.invoke(binding, this)
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !canceledBack }
        val window = dialog.window ?: return
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius * resources.displayMetrics.density
        })
        window.setDimAmount(dimAmount)
        window.attributes = window.attributes.also {
            it.alpha = alpha
            it.width = (resources.displayMetrics.widthPixels * (1 - 2 * marginRatio)).toInt()
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    override fun onPause() {
        super.onPause()
        pauseListener?.invoke()
    }
}
