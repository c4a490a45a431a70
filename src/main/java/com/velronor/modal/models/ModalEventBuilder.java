/*
 * Fluent builder that gathers an event name, modal id and provider id through chained setters,
 * then build() copies them into a new ModalEvent stamped with a creation time.
 */
package com.velronor.modal.models;

import org.restlet.engine.util.InternetDateFormat;

public class ModalEventBuilder {

    private String eventName;
    private String modalId;
    private String modalProviderId;

    public ModalEventBuilder eventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public ModalEventBuilder modalId(String modalId) {
        this.modalId = modalId;
        return this;
    }

    public ModalEventBuilder modalProviderId(String modalProviderId) {
        this.modalProviderId = modalProviderId;
        return this;
    }

    public ModalEvent build() {
        // A new formatter is made on each build, and createdAt comes from its now(), which is read
        // when build() runs, not when the setters were called.
        InternetDateFormat internetDateFormat = new InternetDateFormat();
        ModalEvent modalEvent = new ModalEvent();
        modalEvent.createdAt = internetDateFormat.now();
        modalEvent.eventName = eventName;
        modalEvent.modalId = modalId;
        modalEvent.modalProviderId = modalProviderId;
        return modalEvent;
    }
}
