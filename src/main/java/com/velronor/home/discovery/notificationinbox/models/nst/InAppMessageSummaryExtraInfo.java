package com.velronor.home.discovery.notificationinbox.models.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * How many of the user's in-app messages are viewed and unviewed.
 */
public class InAppMessageSummaryExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("viewed")
    public final int viewed;

    @JsonProperty("unviewed")
    public final int unviewed;

    public InAppMessageSummaryExtraInfo(int viewed, int unviewed) {
        this.viewed = viewed;
        this.unviewed = unviewed;
    }
}
