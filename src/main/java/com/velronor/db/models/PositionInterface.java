/*
 * Exposes a display position and a separate tracking position as ints.
 */
package com.velronor.db.models;

public interface PositionInterface {
    int getPosition();

    int getTrackingPosition();
}
