/*
 * Holds the source page and division id of a home-tab page view as fixed values. Jackson writes
 * divisionId as division_id and skips null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * page view extra info for the home tab
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HomeTabPageViewExtraInfo extends JsonEncodedNSTField {

    /**
     * Written under its field name, sourcePage, while divisionId is renamed.
     */
    @JsonProperty
    public final String sourcePage;

    @JsonProperty("division_id")
    public final String divisionId;

    public HomeTabPageViewExtraInfo(String sourcePage, String divisionId) {
        this.sourcePage = sourcePage;
        this.divisionId = divisionId;
    }
}
