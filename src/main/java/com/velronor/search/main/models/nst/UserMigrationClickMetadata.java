package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a click in the user migration flow. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserMigrationClickMetadata extends JsonEncodedNSTField {

    @JsonProperty("action_type")
    public String actionType;

    @JsonProperty("country_code")
    public String countryCode;

    public UserMigrationClickMetadata(String actionType, String countryCode) {
        this.actionType = actionType;
        this.countryCode = countryCode;
    }
}
