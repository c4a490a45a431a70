package com.velronor.modal.models;

/**
 * Something the user did with a modal, e.g. viewed or dismissed it, and when (internet date
 * format, UTC).
 */
public class ModalEvent {
    public String eventName;
    public String modalId;
    public String modalProviderId;
    public String createdAt;
}
