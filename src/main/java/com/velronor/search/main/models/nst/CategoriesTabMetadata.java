package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a category shown in the categories tab. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CategoriesTabMetadata extends JsonEncodedNSTField {

    @JsonProperty("category_name")
    public String categoryName;

    @JsonProperty
    public int position;

    public CategoriesTabMetadata(String categoryName, int position) {
        this.categoryName = categoryName;
        this.position = position;
    }
}
