package com.dortarix.serialport;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;

/*
 * This class contains various utility functions for checking the runtime environment for
 * sufficient permissions to allow the app to run.
 */
class PermissionLevel {

    /*
    * Check if the apk of the application passed-in is signed with the platform key
    * return: true if the platform key signature matches the signature of the application passed-in
    * returns: false if the signature does not match or if there are problems reading the signatures
    * */
    static boolean isPlatformSigned(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo;
        Signature[] signaturesMobileApp;
        Signature[] signaturesPlatform;

        try {
            packageInfo = pm.getPackageInfo(packageName, flags);
            signaturesMobileApp = packageInfo.signatures;

            // The package "android" carries the platform signing certificate, so its signatures
            // are what the app is compared against.
            packageInfo = pm.getPackageInfo("android", flags);
            signaturesPlatform = packageInfo.signatures;

            // TextUtils.equals also returns true when both hashes are null.
            return TextUtils.equals(getHashKey(signaturesMobileApp), getHashKey(signaturesPlatform));
        } catch (PackageManager.NameNotFoundException x) {
            return false;
        }
    }

    static boolean isSystemProcess(){
        // True only when running under the system user id.
        return Process.myUid() == Process.SYSTEM_UID;
    }

    /**
     * Produces uppercase, colon-separated SHA-1 hex and returns null for an empty array. The
     * builder is never reset, so with several signatures the result covers all of them in order.
     */
    private static String getHashKey(Signature[] signatures) {
        String hash = null;
        try {
            StringBuilder sb = new StringBuilder();

            for (Signature sig : signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(sig.toByteArray());

                for (byte b : md.digest()) {
                    // Masking with 0xFF stops negative bytes printing as ffffffxx, so each byte
                    // becomes exactly two hex digits followed by ':'.
                    sb.append(String.format("%02x", b & 0xFF)).append(':');
                }

                hash = sb.toString().toUpperCase(Locale.getDefault());
                // Drops the trailing ':'. For example, bytes 0x0A and 0xFF give "0A:FF".
                hash = hash.substring(0, hash.length() - 1);
            }
        } catch (Exception e) {
            // keep whatever hash was computed before the failure
        }
        return hash;
    }
}
