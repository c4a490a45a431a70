package com.velronor.checkout.conversion.cancelorder.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The reasons a user can give for cancelling an order; the chosen reason's id goes with the
 * cancellation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResignationResponse {

    @JsonProperty("resignationReasons")
    public List<ResignationReason> resignationReasons = new ArrayList<>();

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ResignationReason {
        public String id;
        public String description;
    }
}
