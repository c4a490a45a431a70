package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * A recovery from the fallback: the deep link it started from and whether the go link was tried.
 */
public class FallbackRecoveryEncodedNSTField extends JsonEncodedNSTField {

    @JsonProperty("original_deeplink")
    public final String originalDeeplink;

    @JsonProperty("go_was_tried")
    public final boolean goWasTried;

    public FallbackRecoveryEncodedNSTField(String originalDeeplink, boolean goWasTried) {
        this.originalDeeplink = originalDeeplink;
        this.goWasTried = goWasTried;
    }
}
