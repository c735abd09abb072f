package com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Collects [flow] while the owner is started, each new value cancelling the handling of the last.
 */
fun <T> LifecycleOwner.collectLatestOnStart(flow: Flow<T>, action: (T) -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collectLatest { action(it) }
        }
    }
}

/**
 * Receives one-time events while the owner is started; an event sent while stopped waits until the
 * owner starts again instead of being lost.
 */
fun <T> LifecycleOwner.observeOneTimeEventsOnStart(events: Flow<T>, action: (T) -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect { action(it) }
        }
    }
}
