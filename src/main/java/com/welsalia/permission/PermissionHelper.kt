package com.welsalia.permission

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import util.ToastUtil

object PermissionHelper {

    /**
     * Runs onGranted at once when the permission is held. Otherwise shows the reason, sends the
     * user to the system screen that grants it and, back from there, runs onGranted if it is now
     * held, else toasts deniedMessage. Only WRITE_SETTINGS is asked for.
     */
    fun request(
        activity: FragmentActivity,
        permission: String,
        reason: String,
        deniedMessage: String,
        onGranted: () -> Unit
    ) {
        if (Settings.System.canWrite(activity)) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(reason)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Intent>
                launcher = activity.activityResultRegistry.register(
                    permission,
                    ActivityResultContracts.StartActivityForResult()
                ) {
                    launcher.unregister()
                    if (Settings.System.canWrite(activity)) onGranted() else ToastUtil.show(activity, deniedMessage)
                }
                launcher.launch(
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:${activity.packageName}"))
                )
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> ToastUtil.show(activity, deniedMessage) }
            .show()
    }
}
