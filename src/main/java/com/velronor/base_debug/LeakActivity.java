/*
 * Debug screen that stays reachable after it is destroyed, and that asks for external storage
 * write permission on create when it is not yet granted.
 */
package com.velronor.base_debug;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

public class LeakActivity extends AppCompatActivity {

    private static AppCompatButton leakButton;
    private static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_leak );
        setTitle("Leak Activity");

        // The static field outlives the activity and the button holds it as context, so the
        // activity stays reachable until another onCreate replaces the button.
        leakButton = new AppCompatButton(this);
        leakButton.setText("Leak yeah!");
        if (!hasStoragePermission()) {
            requestPermissions(PERMISSIONS, 42);
        }
    }

    /**
     * Determines if we have the "WRITE_EXTERNAL_STORAGE" permission.
     * @return boolean True if and only if we have the permission.
     */
    private boolean hasStoragePermission() {
        return checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

}
