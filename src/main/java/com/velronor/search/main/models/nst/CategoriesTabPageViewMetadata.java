/*
 * Holds the source page and division id of a category-tab page view as fixed values. Jackson
 * writes them as JSON and leaves out null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata for Category tabs
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CategoriesTabPageViewMetadata extends JsonEncodedNSTField {

    /**
     * This field is private, but the annotation still lets Jackson serialize it under its field
     * name.
     */
    @JsonProperty
    private final String sourcePage;

    @JsonProperty
    private final String divisionId;

    public CategoriesTabPageViewMetadata(String sourcePage, String divisionId) {
        this.sourcePage = sourcePage;
        this.divisionId = divisionId;
    }
}
