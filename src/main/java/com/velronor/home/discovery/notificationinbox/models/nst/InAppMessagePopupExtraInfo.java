package com.velronor.home.discovery.notificationinbox.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * An in-app message seen in the message drawer: whether it was clicked and viewed ("yes"/"no"),
 * its position and its content. Empty fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InAppMessagePopupExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("clicked")
    public final String clicked;

    @JsonProperty("position")
    public final String position;

    @JsonProperty("viewed")
    public final String viewed;

    @JsonProperty("title")
    public final String title;

    @JsonProperty("message")
    public final String message;

    @JsonProperty("message_uuid")
    public final String messageUuid;

    public InAppMessagePopupExtraInfo(String clicked, String position, String viewed, String title, String message, String messageUuid) {
        this.clicked = clicked;
        this.position = position;
        this.viewed = viewed;
        this.title = title;
        this.message = message;
        this.messageUuid = messageUuid;
    }
}
