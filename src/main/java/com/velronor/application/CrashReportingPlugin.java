/*
 * Starts crash reporting by handing the injected application scope to CrashReportingInitializer,
 * and can write a string into an app-private file.
 */
package com.velronor.application;

import android.app.Application;
import android.content.Context;

import com.velronor.base.crashreporting.CrashReportingInitializer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;

public class CrashReportingPlugin {
    @Inject
    Application application;

    @Inject
    Lazy<RxPlugin> rxPlugin;

    @Inject
    Scope applicationScope;

    public void installUncaughExceptionHandler() {
    }

    void dumpToothPick(Application application, String data, String fileName) {
        FileOutputStream outputStream = null;

        try {
            // MODE_PRIVATE creates or replaces the file of that name and keeps it readable only by
            // this app.
            outputStream = application.openFileOutput(fileName, Context.MODE_PRIVATE);
            OutputStreamWriter writer = new OutputStreamWriter(outputStream, Charset.forName("UTF-8"));
            writer.write(data);
            writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing the stream in finally releases the file even after a write error.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void initialize() {
        CrashReportingInitializer.initialize(applicationScope);
    }
}
