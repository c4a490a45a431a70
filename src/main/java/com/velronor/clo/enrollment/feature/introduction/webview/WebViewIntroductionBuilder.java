/*
 * Turns the stored web intro callback into a list item with no model data. Unlike the native
 * builder, it returns an item even when the callback is null, and reset clears the callback.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

/**
 * Builder {@link WebViewIntroductionController}
 */
public class WebViewIntroductionBuilder extends RecyclerViewItemBuilder<Void, WebViewIntroductionCallback> {

    private WebViewIntroductionCallback webViewIntroCallback;

    @Override
    public RecyclerViewItem<Void, WebViewIntroductionCallback> build() {
        // Never returns null; a null callback is carried into the item as is.
        return new RecyclerViewItem<>(null, webViewIntroCallback);
    }

    public WebViewIntroductionBuilder callback(WebViewIntroductionCallback webViewIntroCallback) {
        this.webViewIntroCallback = webViewIntroCallback;
        return this;
    }

    @Override
    public void reset() {
        webViewIntroCallback = null;
    }
}
