/*
 * Asks for the WRITE_SETTINGS permission with two user-facing messages, then runs
 * ApplySetRingtoneAction to download and set the ringtone for this item.
 */
package com.quaravia.rbtshowisfree.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.quaravia.rbtshowisfree.data.bean.ring.RingDataBean

class RequestWriteSettingsAction(
    private val view: View,
    private val item: RingDataBean,
    private val clickHandler: RingtoneListAdapter.ClickHandler
) : () -> Unit {
    override fun invoke() {
        // The view's context must be a FragmentActivity, or the cast throws ClassCastException
        // before any request is made.
        PermissionHelper.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            ApplySetRingtoneAction(view, item, clickHandler)
        )
    }
}
