/*
 * Impression event named GRP16, carrying funnelId, impression type, specifier, impression id and
 * extra info, in that order.
 */
package com.velronor.base_tracking.mobile.events;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

public class Impression extends MobileEvent {

    public static final String EVENT = "GRP16";

    public Impression(String funnelId, String impressionType, String specifier, String impressionId, EncodedNSTField extraInfo) {
        super(EVENT, funnelId, impressionType, specifier, impressionId, extraInfo);
    }
}
