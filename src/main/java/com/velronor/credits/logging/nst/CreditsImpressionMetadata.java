package com.velronor.credits.logging.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a credits impression: the user and when it was seen.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreditsImpressionMetadata extends JsonEncodedNSTField {

    @JsonProperty("consumer_id")
    public String consumerId;

    @JsonProperty
    public String time;
}
