/*
 * Click event: funnelId, click type and specifier, then two NST fields, metadata and extra info,
 * packed in that order.
 */
package com.velronor.base_tracking.mobile.events;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

public class Click extends MobileEvent {

    public static final String EVENT = "Click";

    public Click(String funnelId, String clickType, String specifier, EncodedNSTField metadata, EncodedNSTField extraInfo) {
        super(EVENT, funnelId, clickType, specifier, metadata, extraInfo);
    }
}
