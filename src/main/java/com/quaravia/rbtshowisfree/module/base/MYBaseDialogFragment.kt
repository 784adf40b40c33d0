package com.quaravia.rbtshowisfree.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Base of the app's dialogs: its dialog swallows the back key.
 */
open class MYBaseDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnKeyListener(BlockBackKeyListener(this@MYBaseDialogFragment))
        }
}
