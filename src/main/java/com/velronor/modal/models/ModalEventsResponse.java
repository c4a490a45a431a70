package com.velronor.modal.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The outcome of each posted modal event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModalEventsResponse {
    public List<ModalEventOutcome> events;
}
