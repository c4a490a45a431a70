package com.velronor.webview_fallback.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * A switch of country: the short names of the previous and the new country, either may be null.
 */
public class CountrySwitchEncodedNSTField extends JsonEncodedNSTField {

    @JsonProperty("old_country")
    public final String oldCountry;

    @JsonProperty("new_country")
    public final String newCountry;

    public CountrySwitchEncodedNSTField(String oldCountry, String newCountry) {
        this.oldCountry = oldCountry;
        this.newCountry = newCountry;
    }
}
