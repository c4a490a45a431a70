package com.velronor.groupondetails.util;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Lets a page of the web view pick a file to upload. The chooser intent goes to the screen, which
 * starts it for a result and answers the kept callback with the files chosen (an empty array when
 * none), then clears it.
 */
public class FileUploadWebChromeClient extends WebChromeClient {

    /**
     * Starts the file chooser for a result.
     */
    public interface FileChooserCallback {
        void onStartFileChooser(Intent intent);
    }

    private final FileChooserCallback fileChooserCallback;
    private ValueCallback<Uri[]> filePathCallback;

    public FileUploadWebChromeClient(FileChooserCallback fileChooserCallback) {
        this.fileChooserCallback = fileChooserCallback;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A chooser still open is answered with nothing, so its page is not left waiting.
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = filePathCallback;

        final Intent intent;
        if (fileChooserParams != null) {
            intent = fileChooserParams.createIntent();
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
        }
        fileChooserCallback.onStartFileChooser(intent);
        return true;
    }

    public ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    public void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }
}
