// Stand-in for androidx.databinding's DataBindingUtil: inflates a layout and wraps it in the
// binding class that data binding would generate for it, by the generated mapper's rule:
// layout dialog_watch_video_ad -> <app package>.databinding.DialogWatchVideoAdBinding.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object DataBindingUtil {

    @JvmStatic
    fun <T : ViewDataBinding> inflate(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(root)
        val resources = inflater.context.resources
        val className = resources.getResourceEntryName(layoutId)
            .split('_')
            .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        @Suppress("UNCHECKED_CAST")
        return Class.forName("${resources.getResourcePackageName(layoutId)}.databinding.${className}Binding")
            .getConstructor(View::class.java)
            .newInstance(root) as T
    }
}
