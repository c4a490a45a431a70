package com.velronor.credits.logging.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on the credits jump-off: the user and, when known, where the user is.
 * Unset fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreditsClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("consumer_id")
    public String consumerId;

    @JsonProperty
    public Double latitude;

    @JsonProperty
    public Double longitude;
}
