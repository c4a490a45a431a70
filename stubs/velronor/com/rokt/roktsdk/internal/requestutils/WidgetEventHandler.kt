// Stand-in for the Rokt SDK's WidgetEventHandler: posts the events of one widget's placement.
package com.rokt.roktsdk.internal.requestutils

import com.rokt.roktsdk.internal.api.models.EventType

import javax.inject.Inject
import javax.inject.Named

class WidgetEventHandler @Inject constructor(
    private val eventRequestHandler: EventRequestHandler,
    @Named("SessionId") private val sessionId: String
) {
    fun onEvent(eventType: EventType, instanceGuid: String) {
        eventRequestHandler.postEvent(eventType, sessionId, instanceGuid)
    }
}
