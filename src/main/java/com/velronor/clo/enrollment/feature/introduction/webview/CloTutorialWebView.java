/*
 * Wraps a WebView in a FrameLayout so the tutorial page can be placed in layouts as one view. The
 * two shorter constructors delegate to the three-argument one, which builds the inner WebView with
 * the same attributes and style and adds it as a child. loadUrl opens the fixed tutorial address,
 * and the client set here receives that page's load events.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * CloTutorialWebView display the clo tutorial web page
 */
public class CloTutorialWebView extends FrameLayout {
    private static final String CLO_TUTORIAL_URL = "https://www.deals.example/clo/tutorial/embed";
    private WebView webView;

    public CloTutorialWebView(@NonNull Context context) {
        this(context, null);
    }

    public CloTutorialWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloTutorialWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The XML attributes and style are passed on to the inner WebView as well, so both views
        // are built from them.
        webView = new WebView(context, attrs, defStyle);
        addView(webView);
    }

    public void loadUrl() {
        // Takes no argument: the address is the constant above.
        webView.loadUrl(CLO_TUTORIAL_URL);
    }

    public void setWebViewClient(WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
    }
}
