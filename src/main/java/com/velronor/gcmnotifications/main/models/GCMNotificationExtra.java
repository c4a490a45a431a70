package com.velronor.gcmnotifications.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.models.GenericAmount;

/**
 * The "extra" JSON of a push message: the message id and, for a deal message, the deal's price.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GCMNotificationExtra {

    @JsonProperty("nid")
    public String nid;

    @JsonProperty("deal")
    public Deal deal;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Deal {

        @JsonProperty("price")
        public GenericAmount price;

        @JsonProperty("value")
        public GenericAmount value;
    }
}
