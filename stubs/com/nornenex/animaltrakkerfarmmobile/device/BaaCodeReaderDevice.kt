/*
 * STAND-IN for the barcode (BAA code) reader, a device that cannot be had here. The app reaches it
 * only through app.device.baacode.BaaCodeReaderConnection. It answers every scan with the code it
 * was given in [BaaCodeReaderDevice.code] (null while no code is in front of it).
 */
package com.nornenex.animaltrakkerfarmmobile.device

object BaaCodeReaderDevice {
    @Volatile
    var code: String? = null

    fun connect(): Boolean = true

    fun disconnect() = Unit

    fun readCode(): String? = code
}
