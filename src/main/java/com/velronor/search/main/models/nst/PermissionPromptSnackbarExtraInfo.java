package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the location permission prompt: whether it was the aggressive (blocking) form. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PermissionPromptSnackbarExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("aggressive")
    public boolean isAggressive;

    public PermissionPromptSnackbarExtraInfo(boolean isAggressive) {
        this.isAggressive = isAggressive;
    }
}
