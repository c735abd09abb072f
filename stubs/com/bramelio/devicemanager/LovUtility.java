/*
 * STAND-IN for the device vendor's system service (LovUtility), which exists only on the vendor's
 * devices and cannot be had here. It does the file work that DeviceManager asks of it, under a root
 * folder that the system property "lovutility.root" names (by default the file system's root), so
 * that a node such as /sys/class/... lands under that folder on this machine.
 */
package com.bramelio.devicemanager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public final class LovUtility {

    public static final String ROOT_PROPERTY = "lovutility.root";

    private static final LovUtility SERVICE = new LovUtility();

    private LovUtility() {
    }

    public static LovUtility getService() {
        return SERVICE;
    }

    public void writeToFile(String path, String content) throws IOException {
        // Like a device node, a file that is missing is not created.
        Files.write(resolve(path).toPath(), content.getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
    }

    public String readToFile(String path) throws IOException {
        return new String(Files.readAllBytes(resolve(path).toPath()), StandardCharsets.UTF_8);
    }

    private static File resolve(String path) {
        return new File(System.getProperty(ROOT_PROPERTY, "/"), path);
    }
}
