/*
 * Claims URLs whose text starts with "native" as its precondition, yet its handleUrl reports false
 * for every URL.
 */
package com.velronor.webview.strategy;

import android.content.Context;

import javax.inject.Inject;

public class NativeStrategy implements UrlHandlerStrategy {

    private static final String NATIVE_PROTOCOL = "native";

    @Inject
    public NativeStrategy() {
    }

    @Override
    public boolean precondition(Context context, String url) {
        // The prefix match is case-sensitive and needs no "://" separator.
        return url.startsWith(NATIVE_PROTOCOL);
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        return false;
    }

}
