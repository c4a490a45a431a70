/*
 * A Jackson-read model of one urgency message, with value equality over every field, so two items
 * parsed from the same data compare equal and hash alike. Unknown JSON properties are skipped
 * instead of failing the read.
 */
package com.velronor.conversion.urgencymessages.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

/**
 * One urgency message of a deal ("Selling fast", a timer...). type names the kind of message;
 * position and order place it on the deal card and deal page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UrgencyMessagingItem implements Serializable {

    public String messageText;
    public int position;
    public int order;
    public String visibility;
    /**
     * Stays zero when the JSON gives no timer value.
     */
    public int messageTimerInSec = 0;
    public String color;
    public String type = null;
    public UrgencyMessageIcon urgencyMessageIcon;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UrgencyMessagingItem that = (UrgencyMessagingItem) o;
        // The int fields are compared with ==, while the strings and the icon go through
        // Objects.equals, so two nulls match. hashCode uses the same eight fields, so equal items
        // always get equal hashes.
        return position == that.position &&
                order == that.order &&
                messageTimerInSec == that.messageTimerInSec &&
                Objects.equals(messageText, that.messageText) &&
                Objects.equals(visibility, that.visibility) &&
                Objects.equals(color, that.color) &&
                Objects.equals(type, that.type) &&
                Objects.equals(urgencyMessageIcon, that.urgencyMessageIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageText, position, order, visibility, messageTimerInSec, color, type, urgencyMessageIcon);
    }
}
