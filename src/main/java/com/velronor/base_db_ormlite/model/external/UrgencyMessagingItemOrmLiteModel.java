/*
 * Holds one urgency message's text, position, order, visibility, timer, color, type and icon. The
 * timer defaults to 0 and the type to null.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class UrgencyMessagingItemOrmLiteModel implements Serializable {

    public String messageText;
    public int position;
    public int order;
    public String visibility;
    public int messageTimerInSec = 0;
    public String color;
    public String type = null;
    public UrgencyMessageIconOrmLiteModel urgencyMessageIcon;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UrgencyMessagingItemOrmLiteModel that = (UrgencyMessagingItemOrmLiteModel) o;
        // Compares the seven fields other than urgencyMessageIcon, so two items differing only in
        // their icon are equal.
        return position == that.position &&
                order == that.order &&
                messageTimerInSec == that.messageTimerInSec &&
                Objects.equals(messageText, that.messageText) &&
                Objects.equals(visibility, that.visibility) &&
                Objects.equals(color, that.color) &&
                Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal items always give equal hashes.
        return Objects.hash(messageText, position, order, visibility, messageTimerInSec, color, type);
    }
}
