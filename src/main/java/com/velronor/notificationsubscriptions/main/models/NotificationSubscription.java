/*
 * Holds one push-notification subscription as read from JSON, with unknown properties ignored. Two
 * subscriptions are equal when their divisions are the same object, or are both non-null with
 * equal ids. The id, token, area and isSubscribed fields play no part in equality, so hashCode
 * uses only the division id to match.
 */
package com.velronor.notificationsubscriptions.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.division.Division;
import com.velronor.core.models.division.json.Area;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationSubscription {
	public String id;
	public Division division;
	public boolean isSubscribed;
	public String token;
	public Area area;

	@Override
	public boolean equals(Object obj) {
		return (obj instanceof NotificationSubscription) && (((NotificationSubscription) obj).division == division
				|| (division != null && ((NotificationSubscription) obj).division != null && division.id
				.equals((((NotificationSubscription) obj))
						.division.id)));
	}

	@Override
	public int hashCode() {
		return (division == null) ? 0 : division.id.hashCode();
	}

	public String getDisplayString() {
		return division.name;
	}
}
