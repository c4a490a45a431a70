package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * The first fallback to the web view: the device's API level and the screen the user was on.
 */
public class FirstTimeFallbackEncodedNSTField extends JsonEncodedNSTField {

    @JsonProperty("android_api_level")
    public final int androidApiLevel;

    @JsonProperty("previous_view")
    public final String previousViewClassName;

    public FirstTimeFallbackEncodedNSTField(int androidApiLevel, String previousViewClassName) {
        this.androidApiLevel = androidApiLevel;
        this.previousViewClassName = previousViewClassName;
    }
}
