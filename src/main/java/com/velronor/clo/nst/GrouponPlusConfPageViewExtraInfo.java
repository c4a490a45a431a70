/*
 * Confirmation page view data; the plain public fields are written under their own names, only
 * errorState is renamed to "error_state", and null or empty strings are omitted.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GrouponPlusConfPageViewExtraInfo extends JsonEncodedNSTField {

    public String dealUuid;
    public String optionUuid;
    public String dealId;
    public String claimId;
    public String claimSource;
    public String divisionId;
    @JsonProperty("error_state")
    public boolean errorState;
}
