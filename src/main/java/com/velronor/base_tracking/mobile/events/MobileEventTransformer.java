package com.velronor.base_tracking.mobile.events;

import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.tracking.mobile.sdk.Encoder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Readies an event for the log file: each NST field of the event is encoded once, with the values
 * of sensitive JSON keys hidden, so no raw payload data is written.
 */
@Singleton
public class MobileEventTransformer {

    private final RedactUtil redactUtil;

    @Inject
    public MobileEventTransformer(RedactUtil redactUtil) {
        this.redactUtil = redactUtil;
    }

    public MobileEvent transform(MobileEvent event, Encoder encoder) {
        for (int i = 0; i < event.values.length; i++) {
            if (event.values[i] instanceof EncodedNSTField) {
                event.values[i] = redactUtil.hideSensitivePayloadData(((EncodedNSTField) event.values[i]).toEncodedString(encoder));
            }
        }
        return event;
    }
}
