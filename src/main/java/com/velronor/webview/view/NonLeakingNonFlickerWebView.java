package com.velronor.webview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velronor.webview.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WebView that does not flash and does not leak its activity. Until setPageLoaded(true) it draws
 * nothing but its background, so the blank white page of a loading web view never shows. destroy
 * detaches it from its parent and drops its clients first, so nothing keeps the activity. With
 * setShouldInternalizePaths(true), links of loaded HTML that are paths on the site ("/privacy")
 * point to the brand website instead of the data page.
 */
public class NonLeakingNonFlickerWebView extends WebView {

    private static final Pattern SITE_PATH_LINK = Pattern.compile("(href|src)=([\"'])/(?!/)");

    private boolean pageLoaded;
    private boolean shouldInternalizePaths;

    public NonLeakingNonFlickerWebView(Context context) {
        super(context);
    }

    public NonLeakingNonFlickerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonLeakingNonFlickerWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPageLoaded(boolean pageLoaded) {
        this.pageLoaded = pageLoaded;
        invalidate();
    }

    public void setShouldInternalizePaths(boolean shouldInternalizePaths) {
        this.shouldInternalizePaths = shouldInternalizePaths;
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, shouldInternalizePaths ? internalizePaths(data) : data, mimeType, encoding, historyUrl);
        // Data is rendered at once; there is no page load to wait for.
        setPageLoaded(true);
    }

    @Override
    public void loadUrl(String url) {
        setPageLoaded(false);
        super.loadUrl(url);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageLoaded) {
            super.onDraw(canvas);
        }
    }

    @Override
    public void destroy() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        setWebChromeClient(null);
        setWebViewClient(null);
        removeAllViews();
        super.destroy();
    }

    private String internalizePaths(String data) {
        if (data == null) {
            return null;
        }
        String site = getContext().getString(R.string.brand_website);
        String siteRoot = site.endsWith("/") ? site : site + "/";
        Matcher matcher = SITE_PATH_LINK.matcher(data);
        return matcher.replaceAll("$1=$2" + Matcher.quoteReplacement(siteRoot));
    }
}
