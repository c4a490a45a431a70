/*
 * Deal impression event. position and distanceAway go in as an int and a float between dealId and
 * dealUuid, and are packed unchanged.
 */
package com.velronor.base_tracking.mobile.events;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

public class DealImpression extends MobileEvent {

    public static final String EVENT = "DealImpression";

    public DealImpression(String funnelId, String channel, String page, String dealId, int position, float distanceAway, String dealUuid, EncodedNSTField extraInfo) {
        super(EVENT, funnelId, channel, page, dealId, position, distanceAway, dealUuid, extraInfo);
    }
}
