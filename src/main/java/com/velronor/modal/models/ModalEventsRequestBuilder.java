package com.velronor.modal.models;

/**
 * Collects modal events, in the order they are added, into one request.
 */
public class ModalEventsRequestBuilder {

    private final ModalEventsRequest modalEventsRequest = new ModalEventsRequest();

    /**
     * The event is stamped with the time of this call.
     */
    public ModalEventsRequestBuilder addEvent(String eventName, String modalId, String modalProviderId) {
        modalEventsRequest.events.add(new ModalEventBuilder()
                .eventName(eventName)
                .modalId(modalId)
                .modalProviderId(modalProviderId)
                .build());
        return this;
    }

    public ModalEventsRequest build() {
        return modalEventsRequest;
    }
}
