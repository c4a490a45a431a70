/*
 * Holds the source page and division id of a My Stuff tab page view as fixed values. Jackson
 * writes both under their field names and skips null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * page view extra info for the My Stuff tab
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MyStuffTabPageViewExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public final String sourcePage;

    /**
     * This field is private, unlike sourcePage, yet Jackson still serializes it because of the
     * annotation.
     */
    @JsonProperty
    private final String divisionId;

    public MyStuffTabPageViewExtraInfo(String sourcePage, String divisionId) {
        this.sourcePage = sourcePage;
        this.divisionId = divisionId;
    }
}
