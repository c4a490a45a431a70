package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click in a permission dialog: the action the user chose. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PermissionDialogExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String action;

    public PermissionDialogExtraInfo(String action) {
        this.action = action;
    }
}
