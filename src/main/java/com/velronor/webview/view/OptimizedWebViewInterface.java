package com.velronor.webview.view;

/**
 * A view that shows a fragment of HTML either in a web view or, when the fragment only uses tags
 * a TextView renders, in a TextView.
 */
public interface OptimizedWebViewInterface {

    void displayTextUsingWebView(String htmlText);

    void displayTextUsingTextView(String htmlText);
}
