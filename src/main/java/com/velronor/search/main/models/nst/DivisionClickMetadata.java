package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Metadata of a click that selects a division. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DivisionClickMetadata extends ClickMetadata {

    @JsonProperty("division_name")
    public String divisionName;

    public DivisionClickMetadata(String divisionName) {
        this.divisionName = divisionName;
    }
}
