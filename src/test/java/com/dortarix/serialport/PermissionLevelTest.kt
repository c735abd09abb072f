/*
 * Checks PermissionLevel under Robolectric by changing the shadow package manager and the process
 * uid. The signature test signs the app with two certificates, then installs successive packages
 * named android. It expects a match for an identical certificate list, and none when there is no
 * such package, when a later certificate differs, or when the platform has fewer certificates. The
 * uid test expects false by default and true under SYSTEM_UID.
 */
package com.dortarix.serialport

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Process
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class PermissionLevelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val packageManager = shadowOf(context.packageManager)

    private fun signApp(vararg signatures: String) {
        // Changes the package info the shadow returns for this app, so later signature lookups see
        // these certificates.
        packageManager.getInternalMutablePackageInfo(context.packageName).signatures =
            signatures.map(::Signature).toTypedArray()
    }

    private fun installPlatform(vararg signatures: String) {
        packageManager.installPackage(PackageInfo().apply {
            packageName = "android"
            this.signatures = signatures.map(::Signature).toTypedArray()
        })
    }

    @Test
    fun platformSignedOnlyWhenEveryCertificateMatchesThePlatforms() {
        signApp("0a0b", "ff01")
        assertFalse("no platform package", PermissionLevel.isPlatformSigned(context))

        installPlatform("0a0b", "ff01")
        assertTrue(PermissionLevel.isPlatformSigned(context))

        installPlatform("0a0b", "ff02")
        assertFalse("a later certificate differs", PermissionLevel.isPlatformSigned(context))

        installPlatform("0a0b")
        assertFalse("the platform has fewer certificates", PermissionLevel.isPlatformSigned(context))
    }

    @Test
    fun systemProcessOnlyUnderTheSystemUid() {
        assertFalse(PermissionLevel.isSystemProcess())
        ShadowProcess.setUid(Process.SYSTEM_UID)
        assertTrue(PermissionLevel.isSystemProcess())
    }
}
