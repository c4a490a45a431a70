/*
 * Converts message states to and from lowercase strings.
 */
package com.velronor.base_db_ormlite.model.external;

import com.velronor.db.models.InAppMessage;

import java.io.Serializable;
import java.util.Locale;

public enum InAppMessageStateOrmLiteModel implements Serializable {
    UNVIEWED, VIEWED, CLICKED, SHOULD_BE_REMOVED;

    /**
     * Example: SHOULD_BE_REMOVED becomes should_be_removed; Locale.US keeps the case change
     * independent of the device locale.
     */
    public String toValue() {
        return toString().toLowerCase(Locale.US);
    }

    /**
     * Returns an InAppMessage.InAppMessageState, not this enum: viewed becomes VIEWED; a null
     * value throws NullPointerException and a name with no matching constant throws
     * IllegalArgumentException.
     */
    public static InAppMessage.InAppMessageState forValue(String value) {
        return InAppMessage.InAppMessageState.valueOf(value.toUpperCase(Locale.US));
    }
}
