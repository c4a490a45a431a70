package com.velronor.proximity_notifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.gcmnotifications.main.services.NotificationFactory;

import java.util.List;

/**
 * The answer to a geofence post: a notification to show now (if any), the geofences to register,
 * and the internet date until which no further call is to be made.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProximityNotificationsApiResponse {

    @JsonProperty("notification")
    public NotificationFactory.NotificationDetail notification;
    @JsonProperty("geofences")
    public List<Geofence> geofences;
    @JsonProperty("mute_until")
    public String muteUntil;
}
