// Stand-in for the Rokt SDK's EventRequestHandler: events go to the SDK log; there is no Rokt server to post them to.
package com.rokt.roktsdk.internal.requestutils

import com.rokt.roktsdk.internal.api.models.EventType
import com.rokt.roktsdk.internal.util.Logger

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventRequestHandler @Inject constructor(private val logger: Logger) {

    /** Without a time stamp the event is stamped now. */
    fun postEvent(
        eventType: EventType,
        sessionId: String,
        pageInstanceGuid: String,
        timeStamp: Long? = null
    ) {
        val time = timeStamp ?: System.currentTimeMillis()
        logger.log("EVENT", "$eventType session=$sessionId page=$pageInstanceGuid time=$time")
    }
}
