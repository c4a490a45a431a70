/*
 * Writes a heap dump to a named file in external storage, logging its location and the adb and
 * hprof-conv steps to fetch and convert it.
 */
package com.velronor.base_debug;

import android.os.Debug;
import android.os.Environment;

import com.velronor.android.core.log.Ln;

import java.io.File;

public final class HProfUtil {

    private HProfUtil() {
        throw new AssertionError();
    }

    public static void dumpHprof(String fileName) {
        try {
            // Finalizing and collecting first drops unreachable objects, so the dump holds mostly
            // live data.
            Runtime.getRuntime().runFinalization();
            Runtime.getRuntime().gc();
            File sdcard = Environment.getExternalStorageDirectory();
            File hprofFile = new File( sdcard, fileName );
            Ln.e("====== Dumping HPROF to: " + hprofFile + "======");
            Ln.e("retrieve and convert using:\n" +
                    "adb pull /sdcard/" + fileName + " /tmp/" + fileName + "\n" +
                    "hprof-conv /tmp/" + fileName + " /tmp/" + fileName + ".converted.hprof\n" +
                    "Then open the converted hprof file in Memory Analyzer");
            Debug.dumpHprofData( hprofFile.getAbsolutePath() );
            Ln.e("heap was dumped to: /sdcard/" + fileName);
        } catch (Exception e) {
            Ln.e("dumping hprof failed", e);
        }
    }
}
