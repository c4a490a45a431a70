package com.velronor.home.discovery.notificationinbox.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of an in-app message event: which user did what (the event name, an
 * InAppMessageState value) with which messages.
 */
public class InAppMessageEventRequest {

    @JsonProperty("consumerId")
    public String consumerId;

    @JsonProperty("eventName")
    public String eventName;

    @JsonProperty("messageIds")
    public List<String> messageIds = new ArrayList<>();

    /**
     * Adds a message, by its id, to the messages of the event.
     */
    public void add(String messageId) {
        messageIds.add(messageId);
    }
}
