/*
 * Extra data attached to map tracking events. NON_EMPTY leaves null and empty values out of the
 * encoded JSON, so each event carries only the fields its builder set.
 */
package com.velronor.googlemaps.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EnhancedMapsExtraInfo extends JsonEncodedNSTField {

    public Integer location;
    public String couponId;
    @JsonProperty("deal_id")
    public String dealId;
    @JsonProperty("num_locations")
    public Integer locationsCount;
    /**
     * Set once through the constructor, and written as page_id because the JsonProperty annotation
     * exposes this private field.
     */
    @JsonProperty("page_id")
    private final String pageId;

    public EnhancedMapsExtraInfo(String pageId) {
        this.pageId = pageId;
    }
}
