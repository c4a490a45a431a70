package com.velronor.home.discovery.notificationinbox.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * The in-app message a click was on, and whether it had been viewed ("yes"/"no"). Empty fields are
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InAppMessageExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("message_uuid")
    public final String messageUuid;

    @JsonProperty("viewed")
    public final String viewed;

    public InAppMessageExtraInfo(String messageUuid, String viewed) {
        this.messageUuid = messageUuid;
        this.viewed = viewed;
    }
}
