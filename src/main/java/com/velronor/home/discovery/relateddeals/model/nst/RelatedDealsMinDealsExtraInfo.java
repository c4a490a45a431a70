/*
 * Tracking payload that records how many related deals were expected and how many came back,
 * written out through its two annotated fields.
 */
package com.velronor.home.discovery.relateddeals.model.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RelatedDealsMinDealsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    private int minDealsExpected;

    @JsonProperty
    private int dealsReturned;


    public RelatedDealsMinDealsExtraInfo(int minDealsExpected, int dealsReturned) {
        this.minDealsExpected = minDealsExpected;
        this.dealsReturned = dealsReturned;
    }
}
