package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a click on a search suggestion: the section and "query,position". Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GlobalSearchAutoCompleteClickMetadata extends JsonEncodedNSTField {

    @JsonProperty
    public String section;

    @JsonProperty
    public String value;

    public GlobalSearchAutoCompleteClickMetadata(String section, String value) {
        this.section = section;
        this.value = value;
    }
}
