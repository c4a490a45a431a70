package com.velronor.modal.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer to one posted modal event: the event and whether it was recorded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModalEventOutcome {
    public String eventName;
    public String modalId;
    public String status;
}
