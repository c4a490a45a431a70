/*
 * Unchecked exception that carries the location and activity string of a failed fence fetch for
 * its handlers; it sets no message.
 */
package com.velronor.proximity_notifications;

import android.location.Location;

class UnableToFetchFencesException extends RuntimeException {
    final Location location;
    final String activity;

    UnableToFetchFencesException(final Location location, final String activity) {
        this.location = location;
        this.activity = activity;
    }
}
