/*
 * Holds the notifications badge count as a string; Jackson writes it under "badge_count" when this
 * NST field is JSON-encoded.
 */
package com.velronor.home.discovery.notificationinbox.models.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * The number shown on the notifications tab badge.
 */
public class InAppBadgeExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("badge_count")
    public final String badgeCount;

    public InAppBadgeExtraInfo(String badgeCount) {
        this.badgeCount = badgeCount;
    }
}
