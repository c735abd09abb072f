package com.nornenex.animaltrakkerfarmmobile.app.device.baacode

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.nornenex.animaltrakkerfarmmobile.device.BaaCodeReaderDevice
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The app's side of the barcode reader: connected while its lifecycle is started. Each scan asks
 * the reader for a code and reports the code read in [onBaaCodeScanned].
 */
class BaaCodeReaderConnection(private val lifecycle: Lifecycle) : DefaultLifecycleObserver {

    private val reader = BaaCodeReaderDevice

    private val _isConnected = MutableStateFlow(false)
    val isConnected = _isConnected.asStateFlow()

    private val codes = Channel<String>(Channel.BUFFERED)
    val onBaaCodeScanned: Flow<String> = codes.receiveAsFlow()

    override fun onStart(owner: LifecycleOwner) {
        _isConnected.value = reader.connect()
    }

    override fun onStop(owner: LifecycleOwner) {
        reader.disconnect()
        _isConnected.value = false
    }

    /** Does nothing while the reader is not connected or has no code to read. */
    fun scanBaaCode() {
        if (!_isConnected.value) return
        val code = reader.readCode() ?: return
        lifecycle.coroutineScope.launch { codes.send(code) }
    }
}
