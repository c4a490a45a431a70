package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a runtime permission prompt: the answer and whether the rationale was due. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PermissionPromptExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String action;

    @JsonProperty("should_show_rationale")
    public boolean shouldShowRationale;

    public PermissionPromptExtraInfo(String action, boolean shouldShowRationale) {
        this.action = action;
        this.shouldShowRationale = shouldShowRationale;
    }
}
