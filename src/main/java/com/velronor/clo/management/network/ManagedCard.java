package com.velronor.clo.management.network;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A card and its card-linked deal enrollment status as the card linked offer API names them:
 * "enrolled" or "not_enrolled".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ManagedCard {

    @JsonProperty("billing_record_id")
    public Integer billingRecordId;

    @JsonProperty("status")
    public String status;
}
