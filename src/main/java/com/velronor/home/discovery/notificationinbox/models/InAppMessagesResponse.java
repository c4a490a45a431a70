package com.velronor.home.discovery.notificationinbox.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.db.models.InAppMessage;
import com.velronor.db.models.Pagination;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the in-app messages API: the user's messages and where the page sits in the list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InAppMessagesResponse {

    @JsonProperty("inAppMessages")
    public List<InAppMessage> inAppMessages = new ArrayList<>();

    @JsonProperty("pagination")
    public Pagination pagination = new Pagination();
}
