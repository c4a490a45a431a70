/*
 * Pairs an in-app message with its list position, which can be changed after construction, so the
 * presenter can log where a message was seen.
 */
package com.velronor.home.discovery.notificationinbox.models;

import com.velronor.db.models.InAppMessage;

import java.io.Serializable;

public final class InAppMessageWrapper implements Serializable {
    private final InAppMessage inAppMessage;
    private int position;

    public int getPosition() {
        return position;
    }

    public InAppMessage getInAppMessage() {
        return inAppMessage;
    }

    public InAppMessageWrapper(InAppMessage inAppMessage, int position) {
        this.inAppMessage = inAppMessage;
        this.position = position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InAppMessageWrapper that = (InAppMessageWrapper) o;

        // Equality requires the same position as well as an equal message; a null message equals
        // only another null message.
        if (position != that.position) return false;
        return inAppMessage != null ? inAppMessage.equals(that.inAppMessage) : that.inAppMessage == null;
    }
}
