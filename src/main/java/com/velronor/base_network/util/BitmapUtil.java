package com.velronor.base_network.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decodes downloaded images. Unless the full size is asked for, a large image is scaled down by a
 * power of two until it is no larger than twice the screen, which keeps memory use bounded.
 */
@Singleton
public class BitmapUtil {

    private final Application application;

    @Inject
    public BitmapUtil(Application application) {
        this.application = application;
    }

    /**
     * @return the decoded image, or null when the bytes are not an image
     */
    public Bitmap decodeBitmap(byte[] data, boolean fullSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (!fullSize) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private int calculateInSampleSize(int width, int height) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        int maxSide = 2 * Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        int inSampleSize = 1;
        if (maxSide <= 0) {
            return inSampleSize;
        }
        while (Math.max(width, height) / inSampleSize > maxSide) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
