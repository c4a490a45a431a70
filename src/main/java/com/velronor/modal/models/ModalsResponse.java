package com.velronor.modal.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The modals to show to the user, in the order to show them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModalsResponse {
    public List<Modal> modals;
}
