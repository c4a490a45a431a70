package com.mirofen.www.utils;

import android.content.Intent;

import com.mirofen.www.model.interfaces.Shareable;

public class ShareUtils {

    /**
     * A plain-text send intent with the title as subject and "title url" as text; a missing title
     * leaves only the URL.
     */
    public static Intent createShareIntent(Shareable shareable) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String title = shareable.getShareableTitle();
        String url = shareable.getShareableUrl();
        if (title != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.putExtra(Intent.EXTRA_TEXT, title + " " + url);
        } else {
            intent.putExtra(Intent.EXTRA_TEXT, url);
        }
        return intent;
    }
}
