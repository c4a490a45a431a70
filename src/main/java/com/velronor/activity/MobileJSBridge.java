/*
 * Exposes three methods to JavaScript running in a WebView. Each method ends the hosting activity,
 * and the error path first shows a dismiss dialog that cannot be cancelled, carrying the script's
 * message in a RuntimeException.
 */
package com.velronor.activity;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class MobileJSBridge {
    @Inject
    DialogFactory dialogFactory;

    @Inject
    Activity activity;


    /**
     * Only methods with the JavascriptInterface annotation can be called from page scripts, so
     * removing it hides that method from JavaScript.
     */
    @JavascriptInterface
    public void androidClose() {
        activity.finish();
    }

    @JavascriptInterface
    public void androidError(String message) {
        dialogFactory.createDismissDialog()
                .message(R.string.scheduler_error)
                .exception(new RuntimeException(message))
                .notCancelable()
                .show();
        activity.finish();
    }

    @JavascriptInterface
    public void androidBack() {
        activity.finish();
    }

}
