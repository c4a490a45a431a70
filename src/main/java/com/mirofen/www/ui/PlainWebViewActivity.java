package com.mirofen.www.ui;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.utils.LSSession;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one page of the mobile site in a WebView. Extras: the page ("extra_initial_url"), the
 * action bar title ("extra_title", optional) and whether the signed-in user's Authorization header
 * goes with the first request ("extra_add_authentication_header"). Links open inside the view, and
 * back walks the view's history before leaving.
 */
public class PlainWebViewActivity extends TrackableActivity {

    public static final String EXTRA_INITIAL_URL = "extra_initial_url";
    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_ADD_AUTHENTICATION_HEADER = "extra_add_authentication_header";

    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        setUpNavigationEnabled(true);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (handleUrl(url)) {
                    return true;
                }
                view.loadUrl(url);
                return true;
            }
        });

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }

        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            String url = getIntent().getStringExtra(EXTRA_INITIAL_URL);
            if (url != null) {
                webView.loadUrl(MirofenApp.getHostUrl(url), getInitialHeaders());
            }
        }
    }

    private Map<String, String> getInitialHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        String authorization = LSSession.getInstance().getAuthenticationHeader();
        if (getIntent().getBooleanExtra(EXTRA_ADD_AUTHENTICATION_HEADER, false) && authorization != null) {
            headers.put("Authorization", authorization);
        }
        return headers;
    }

    /**
     * Lets a subclass take over navigation to a URL; true means it was handled and the view does
     * not load it.
     */
    protected boolean handleUrl(String url) {
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
