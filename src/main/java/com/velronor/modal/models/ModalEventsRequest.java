package com.velronor.modal.models;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a post of modal events.
 */
public class ModalEventsRequest {
    public List<ModalEvent> events = new ArrayList<>();
}
