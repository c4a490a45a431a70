/*
 * Supplies a web view helper for a URL given at construction that adds no extra request headers,
 * filling any injectable fields from the Toothpick scope opened for the context.
 */
package com.velronor.webview.view;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import toothpick.Scope;
import toothpick.Toothpick;

public class ThirdPartyWebViewHelper extends WebViewHelper {

    private final String url;

    public ThirdPartyWebViewHelper(Context context, String url) {
        this.url = url;
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, String> createWebViewHeaders(String path, String cookie) {
        // Returns an empty map whatever the path and cookie.
        return Collections.emptyMap();
    }
}
