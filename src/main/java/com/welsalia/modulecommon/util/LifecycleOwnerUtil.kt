/*
 * Maps a LifecycleOwner that is an activity or a fragment to its activity, context or launch
 * point; any other owner throws IllegalArgumentException.
 */
package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * Resolves an activity or a fragment, given as its LifecycleOwner, to what the callers need.
 */
object LifecycleOwnerUtil {

    fun getActivity(owner: LifecycleOwner): FragmentActivity = when (owner) {
        is FragmentActivity -> owner
        is Fragment -> owner.requireActivity()
        else -> throw IllegalArgumentException("Not an activity or a fragment: $owner")
    }

    /**
     * The context is the activity itself.
     */
    fun getContext(owner: LifecycleOwner): Context = getActivity(owner)

    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        // A fragment launches through itself, so it stays the caller; other owners launch from
        // their activity.
        when (owner) {
            is Fragment -> owner.startActivity(intent, options)
            else -> getActivity(owner).startActivity(intent, options)
        }
    }
}
