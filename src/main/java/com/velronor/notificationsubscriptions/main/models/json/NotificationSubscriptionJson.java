package com.velronor.notificationsubscriptions.main.models.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.division.Division;
import com.velronor.core.models.division.json.Area;

/**
 * A push subscription of this device as the API sends it: the division the deals are about and,
 * when the user picked a part of it, the area.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationSubscriptionJson {
    public String id;
    public String token;
    public Division division;
    public Area area;

    /**
     * The answer to adding a subscription.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Wrapper {
        public NotificationSubscriptionJson pushSubscription;
    }

    /**
     * The subscriptions of a device.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class List {
        public java.util.List<NotificationSubscriptionJson> pushSubscriptions = new java.util.ArrayList<>();
    }
}
