/*
 * Publishes a local audio file as a MediaStore ringtone entry and sets that entry as the system
 * default ringtone; the last step needs the WRITE_SETTINGS permission.
 */
package com.quaravia.rbtshowisfree.module.base

import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import java.io.File

object RingtoneUtil {

    /**
     * Copies the file into MediaStore as a ringtone and makes it the phone's default ringtone.
     */
    fun setRingtone(context: Context, file: File) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Ringtones/")
            put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true)
        }
        val resolver = context.contentResolver
        // A refused insert throws IllegalStateException naming the file.
        val uri = checkNotNull(resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)) {
            "MediaStore refused ${file.name}"
        }
        checkNotNull(resolver.openOutputStream(uri)).use { out -> file.inputStream().use { it.copyTo(out) } }
        // Set only after the bytes are copied, so a failed copy never leaves the default pointing
        // at an empty entry.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
}
