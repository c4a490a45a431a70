package com.velronor.proximity_notifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A geofence of the proximity notifications API response: a circle around a point, valid until
 * the given internet date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Geofence {

    @JsonProperty("id")
    public String id;
    @JsonProperty("lat")
    public double lat;
    @JsonProperty("lng")
    public double lng;
    /**
     * In meters.
     */
    @JsonProperty("radius")
    public double radius;
    @JsonProperty("valid_until")
    public String validUntil;
}
