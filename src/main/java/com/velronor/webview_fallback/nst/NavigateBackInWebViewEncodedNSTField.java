package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * A back navigation inside the fallback web view: the deep link and page it started from.
 */
public class NavigateBackInWebViewEncodedNSTField extends JsonEncodedNSTField {

    @JsonProperty("original_deeplink")
    public final String originalDeeplink;

    @JsonProperty("original_page")
    public final String originalPage;

    public NavigateBackInWebViewEncodedNSTField(String originalDeeplink, String originalPage) {
        this.originalDeeplink = originalDeeplink;
        this.originalPage = originalPage;
    }
}
