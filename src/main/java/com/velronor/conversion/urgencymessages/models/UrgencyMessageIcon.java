/*
 * Holds the URL of an urgency message's icon, read by Jackson with unknown properties ignored. Two
 * icons are equal when their URLs are equal, two nulls included, and UrgencyMessagingItem's
 * equality depends on this.
 */
package com.velronor.conversion.urgencymessages.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UrgencyMessageIcon implements Serializable {

    public String iconUrl;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UrgencyMessageIcon that = (UrgencyMessageIcon) o;
        return Objects.equals(iconUrl, that.iconUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconUrl);
    }
}
