package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * A deep link the app does not support, redirected to the web view, and whether the go link was tried.
 */
public class DeeplinkEncodedNSTField extends JsonEncodedNSTField {

    @JsonProperty("deeplink")
    public final String deeplink;

    @JsonProperty("go_was_tried")
    public final boolean goWasTried;

    public DeeplinkEncodedNSTField(String deeplink, boolean goWasTried) {
        this.deeplink = deeplink;
        this.goWasTried = goWasTried;
    }
}
