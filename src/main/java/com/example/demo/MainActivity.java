/*
 * Two buttons drive the shared DeviceManager against one sysfs file: Write stores "1" there, and
 * Read fetches the file's contents and logs them.
 */
package com.example.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.bramelio.devicemanager.DeviceManager;
import com.nornenex.zxing.client.android.R;

public class MainActivity extends Activity {

    /**
     * Fetched when the activity is constructed, so every click handler uses the same singleton.
     */
    DeviceManager dm = DeviceManager.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_main);
        final Button write = findViewById(R.id.button_write);
        final Button read = findViewById(R.id.button_read);
        write.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.d("whwh","lalalalalalala");
                dm.writeToFile("/sys/class/peijian_dev/function/PeijianPowerEn", "1");
            }
        });
        read.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               // An empty result means the read failed with a non-security exception, not that the
               // file is empty.
               String value = dm.readToFile("/sys/class/peijian_dev/function/PeijianPowerEn");
               Log.d("whwh", "read: " + value);
            }
        });

    }
}
