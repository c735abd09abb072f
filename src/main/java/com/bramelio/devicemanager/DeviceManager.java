/*
 * Lazily created singleton that forwards file writes and reads to the object returned by
 * LovUtility.getService(). SecurityException is rethrown to the caller, while any other exception
 * is printed and swallowed, so a failed write does nothing.
 */
package com.bramelio.devicemanager;

import android.util.Log;

public class DeviceManager {

	private static DeviceManager mInstance = null;
	
	public static final int MIC_INDEX_MAIN = 0;
	public static final int MIC_INDEX_SUB = 1;
	public static final int MIC_INDEX_MEDIA = 2;
	public static final int MIC_INDEX_DUAL = 3;

	private DeviceManager() {

	}

	public static DeviceManager getInstance() {
		if (mInstance == null)
			mInstance = new DeviceManager();
		return mInstance;
	}

	public void writeToFile(String path, String content) {
		try {
			Log.d("whwh","--------------------------------11111>");
			LovUtility.getService().writeToFile(path, content);
		}
		catch (SecurityException se) {
			throw se;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String readToFile(String path) {
		try {
			return LovUtility.getService().readToFile(path);
		}
		catch (SecurityException se) {
			throw se;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after a non-security exception, so callers get an empty string rather than
		// null on failure.
		return "";
	}


}
