package com.quaravia.rbtshowisfree.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BlockBackKeyListener(
    private val dialog: MYBaseDialogFragment,
) : DialogInterface.OnKeyListener {



    /**
     * Returns true for the back key alone, so it cannot close the dialog; other keys pass on.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
