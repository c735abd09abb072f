package com.nornenex.animaltrakkerfarmmobile.app.device.scale

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.nornenex.animaltrakkerfarmmobile.device.ScaleDevice
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A weight read from the scale for the scan that asked with [reason]. */
data class ScaleScanResult(val reason: String, val weight: Float?)

/**
 * The app's side of the scale: connected while its lifecycle is started. Each scan asks the scale
 * for a weight and reports it, with the scan's reason, in [onWeightScanned].
 */
class ScaleDeviceConnection(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val lifecycle: Lifecycle
) : DefaultLifecycleObserver {

    private val scale = ScaleDevice
    private var isConnected = false

    private val results = Channel<ScaleScanResult>(Channel.BUFFERED)
    val onWeightScanned: Flow<ScaleScanResult> = results.receiveAsFlow()

    override fun onStart(owner: LifecycleOwner) {
        isConnected = scale.connect()
    }

    override fun onStop(owner: LifecycleOwner) {
        scale.disconnect()
        isConnected = false
    }

    /** Does nothing while the scale is not connected. */
    fun scanWeight(reason: String) {
        if (!isConnected) return
        lifecycle.coroutineScope.launch {
            results.send(ScaleScanResult(reason, scale.readWeight()))
        }
    }
}
