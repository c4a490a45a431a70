/*
 * Records a navigation bar click as a fixed source page and saved-deal badge flag. Jackson
 * serializes both and omits null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NavBarClickExtraInfo extends JsonEncodedNSTField {
    public NavBarClickExtraInfo(String sourcePage, Boolean savedDealBadge) {
        this.sourcePage = sourcePage;
        this.savedDealBadge = savedDealBadge;
    }

    @JsonProperty
    public final String sourcePage;

    /**
     * A boxed Boolean, so a null flag is left out of the JSON. When present it uses the key
     * SavedDealBadge.
     */
    @JsonProperty("SavedDealBadge")
    public final Boolean savedDealBadge;
}
