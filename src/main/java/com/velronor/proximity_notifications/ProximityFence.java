/*
 * Declares an immutable geofence description (key, centre latitude and longitude, radius and stop
 * time) obtained through builder(), which returns the concrete builder; build() throws unless all
 * five values were set, and a null key is rejected.
 */
package com.velronor.proximity_notifications;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class ProximityFence {

  static ProximityFence.Builder builder() {
    return new AutoValue_ProximityFence.Builder();
  }

  abstract String key();
  abstract double latitude();
  abstract double longitude();
  abstract double radius();
  abstract long stopTime();

  @AutoValue.Builder
  abstract static class Builder {

    abstract ProximityFence.Builder key(String key);
    abstract ProximityFence.Builder latitude(double latitude);
    abstract ProximityFence.Builder longitude(double longitude);
    abstract ProximityFence.Builder radius(double radius);
    abstract ProximityFence.Builder stopTime(long stopTime);
    abstract ProximityFence build();
  }
}
