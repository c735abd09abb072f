/*
 * STAND-IN for the farm's scale, a device that cannot be had here. The app reaches it only through
 * app.device.scale.ScaleDeviceConnection. It answers every read with the weight it was given in
 * [ScaleDevice.weight] (null while nothing stands on it).
 */
package com.nornenex.animaltrakkerfarmmobile.device

object ScaleDevice {
    @Volatile
    var weight: Float? = null

    fun connect(): Boolean = true

    fun disconnect() = Unit

    fun readWeight(): Float? = weight
}
