/*
 * Adapts an activity or a fragment to one interface for showing dialogs and receiving their
 * results. The activity version uses its supportFragmentManager, and the fragment version uses its
 * childFragmentManager. A dialog shown on fragmentManager therefore sets its result on the same
 * manager where the listener is registered. setFragmentResultListener ties each listener to its
 * owner, which receives results only while at least started.
 */
package com.nornenex.animaltrakkerfarmmobile.app.core

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * What an activity or a fragment hands to the parts that show dialogs and listen for their
 * results: the fragment manager that shows them and routes their results by request key.
 */
interface FragmentResultListenerRegistrar {
    val context: Context
    val fragmentManager: FragmentManager
    fun registerForFragmentResult(requestKey: String, onResult: (Bundle) -> Unit)
}

fun FragmentActivity.asFragmentResultListenerRegistrar(): FragmentResultListenerRegistrar {
    val activity = this
    return object : FragmentResultListenerRegistrar {
        override val context: Context get() = activity
        override val fragmentManager: FragmentManager get() = activity.supportFragmentManager
        override fun registerForFragmentResult(requestKey: String, onResult: (Bundle) -> Unit) {
            activity.supportFragmentManager.setFragmentResultListener(requestKey, activity) { _, result ->
                onResult(result)
            }
        }
    }
}

fun Fragment.asFragmentResultListenerRegistrar(): FragmentResultListenerRegistrar {
    val fragment = this
    return object : FragmentResultListenerRegistrar {
        /**
         * requireContext throws when the fragment is not attached, so read context only while it
         * is attached.
         */
        override val context: Context get() = fragment.requireContext()
        override val fragmentManager: FragmentManager get() = fragment.childFragmentManager
        override fun registerForFragmentResult(requestKey: String, onResult: (Bundle) -> Unit) {
            fragment.childFragmentManager.setFragmentResultListener(requestKey, fragment) { _, result ->
                onResult(result)
            }
        }
    }
}
