/*
 * Chooses how HTML is rendered. Text that SupportedHtmlChecker accepts goes to the TextView path,
 * and everything else goes to the WebView path.
 */
package com.velronor.webview.view;

import javax.inject.Inject;

public class OptimizedWebViewPresenter {
    @Inject SupportedHtmlChecker supportedHtmlChecker;

    private OptimizedWebViewInterface optimizedWebViewInterface;

    /**
     * Must run before display, because display calls the stored interface directly.
     */
    public void attach(OptimizedWebViewInterface optimizedWebViewInterface) {
        this.optimizedWebViewInterface = optimizedWebViewInterface;
    }

    public void display(String cssStyle, String htmlText) {
        if (supportedHtmlChecker.containsOnlySupportedHtmlStartTagsAndAttributes(htmlText)) {
            optimizedWebViewInterface.displayTextUsingTextView(htmlText);
        } else {
            // CSS is prepended only on this path, for example "<style>p{}</style>" plus
            // "<p>Hi</p>", and the TextView path drops it.
            optimizedWebViewInterface.displayTextUsingWebView(cssStyle + htmlText);
        }
    }
}
