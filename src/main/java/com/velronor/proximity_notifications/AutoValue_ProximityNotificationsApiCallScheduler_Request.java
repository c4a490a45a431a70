/*
 * Immutable value behind ProximityNotificationsApiCallScheduler.Request, holding a flag for
 * activity use plus an optional transition type and geofence UUID. Its Builder requires only
 * useActivity; the two strings may stay null, and equals, hashCode and toString all accept that.
 */
package com.velronor.proximity_notifications;

final class AutoValue_ProximityNotificationsApiCallScheduler_Request extends ProximityNotificationsApiCallScheduler.Request {

  private final boolean useActivity;
  private final String transitionType;
  private final String geofenceUUID;

  private AutoValue_ProximityNotificationsApiCallScheduler_Request(
      boolean useActivity,
      String transitionType,
      String geofenceUUID) {
    this.useActivity = useActivity;
    this.transitionType = transitionType;
    this.geofenceUUID = geofenceUUID;
  }

  @Override
   boolean useActivity() {
    return useActivity;
  }

  @Override
   String transitionType() {
    return transitionType;
  }

  @Override
   String geofenceUUID() {
    return geofenceUUID;
  }

  @Override
  public String toString() {
    return "Request{"
         + "useActivity=" + useActivity + ", "
         + "transitionType=" + transitionType + ", "
         + "geofenceUUID=" + geofenceUUID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProximityNotificationsApiCallScheduler.Request) {
      ProximityNotificationsApiCallScheduler.Request that = (ProximityNotificationsApiCallScheduler.Request) o;
      // Strings are compared null-aware: two requests whose transition types are both null are
      // equal, and null never equals a non-null value.
      return (this.useActivity == that.useActivity())
           && ((this.transitionType == null) ? (that.transitionType() == null) : this.transitionType.equals(that.transitionType()))
           && ((this.geofenceUUID == null) ? (that.geofenceUUID() == null) : this.geofenceUUID.equals(that.geofenceUUID()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; null strings
    // contribute 0, which fits equals treating two nulls as equal.
    h ^= this.useActivity ? 1231 : 1237;
    h *= 1000003;
    h ^= (transitionType == null) ? 0 : this.transitionType.hashCode();
    h *= 1000003;
    h ^= (geofenceUUID == null) ? 0 : this.geofenceUUID.hashCode();
    return h;
  }

  static final class Builder extends ProximityNotificationsApiCallScheduler.Request.Builder {
    /**
     * Boxed so build() can tell an unset flag (null) from false; the string fields need no such
     * check.
     */
    private Boolean useActivity;
    private String transitionType;
    private String geofenceUUID;
    Builder() {
    }
    @Override
    ProximityNotificationsApiCallScheduler.Request.Builder useActivity(boolean useActivity) {
      this.useActivity = useActivity;
      return this;
    }
    @Override
    ProximityNotificationsApiCallScheduler.Request.Builder transitionType(String transitionType) {
      this.transitionType = transitionType;
      return this;
    }
    @Override
    ProximityNotificationsApiCallScheduler.Request.Builder geofenceUUID(String geofenceUUID) {
      this.geofenceUUID = geofenceUUID;
      return this;
    }
    @Override
    ProximityNotificationsApiCallScheduler.Request build() {
      // Only useActivity is checked, so a builder that never set it fails with "Missing required
      // properties: useActivity", while unset strings pass through as null.
      String missing = "";
      if (useActivity == null) {
        missing += " useActivity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProximityNotificationsApiCallScheduler_Request(
          this.useActivity,
          this.transitionType,
          this.geofenceUUID);
    }
  }

}
