package com.quaravia.rbtshowisfree.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BlockBackKeyListener(
    private val dialog: MYBaseDialogFragment,
) : DialogInterface.OnKeyListener {



    /**
     * Returns true for every key code, so all key events reach nothing else.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
