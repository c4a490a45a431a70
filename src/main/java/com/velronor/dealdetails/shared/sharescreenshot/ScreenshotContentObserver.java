package com.velronor.dealdetails.shared.sharescreenshot;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

/**
 * Watches the shared image store while a deal page is visible. A new image there, such as a
 * screenshot of the page, runs the callback once, so the deal link is ready to be shared with it.
 */
public class ScreenshotContentObserver extends ContentObserver {

    /**
     * Register with notifyForDescendants true, since new images arrive as rows below this path.
     */
    public static final Uri IMAGE_PATH = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    private final Runnable onScreenshotTaken;
    /**
     * The store reports one image several times while it is written, so the last image seen is
     * kept and repeats are ignored.
     */
    private Uri lastImageUri;

    public ScreenshotContentObserver(Handler handler, Runnable onScreenshotTaken) {
        super(handler);
        this.onScreenshotTaken = onScreenshotTaken;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange(selfChange, null);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Only changes naming one image count; a change of the whole path is not a new image.
        if (uri == null || !uri.toString().startsWith(IMAGE_PATH.toString() + "/")) {
            return;
        }
        if (uri.equals(lastImageUri)) {
            return;
        }
        lastImageUri = uri;
        onScreenshotTaken.run();
    }
}
