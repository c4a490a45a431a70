package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * A failed request of the fallback web view: its deep link, the error message and whether the main
 * frame failed (not only a resource of the page).
 */
public class WebViewRequestErrorNSTField extends JsonEncodedNSTField {

    @JsonProperty("original_deeplink")
    public final String originalDeeplink;

    @JsonProperty("error_message")
    public final String errorMessage;

    @JsonProperty("is_main_frame_error")
    public final boolean isMainFrameError;

    public WebViewRequestErrorNSTField(String originalDeeplink, String errorMessage, boolean isMainFrameError) {
        this.originalDeeplink = originalDeeplink;
        this.errorMessage = errorMessage;
        this.isMainFrameError = isMainFrameError;
    }
}
