/*
 * Callback for an in-app message state change, given the message and event name, returning an Rx
 * Subscription.
 */
package com.velronor.db.events;

import com.velronor.db.models.InAppMessage;
import com.velronor.service.InAppMessageService;

import rx.Subscription;

public interface InAppMessageStateChangeListener {
    public Subscription onStateChanged(InAppMessage inAppMessage, InAppMessageService.EventName eventName);
}
