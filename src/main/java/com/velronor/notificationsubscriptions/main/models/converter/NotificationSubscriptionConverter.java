/*
 * Turns subscription JSON into NotificationSubscription models, either one at a time or as a list.
 * When the JSON has an area, the model's division becomes a new Division built from that area. Its
 * parent is the JSON division, and it copies that parent's reserve and timezone settings. Without
 * an area, the JSON division is used as it is.
 */
package com.velronor.notificationsubscriptions.main.models.converter;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.core.models.division.json.Area;
import com.velronor.notificationsubscriptions.main.models.NotificationSubscription;
import com.velronor.notificationsubscriptions.main.models.json.NotificationSubscriptionJson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationSubscriptionConverter {

	@Inject
	CountryUtil countryUtil;

	@Inject
	CurrentCountryManager currentCountryManager;


	public NotificationSubscription fromJson(NotificationSubscriptionJson.Wrapper notificationSubscriptionJsonWrapper) {
		return fromJson(notificationSubscriptionJsonWrapper.pushSubscription);
	}

	public List<NotificationSubscription> fromJson(
			final NotificationSubscriptionJson.List notificationSubscriptionsJsonList) {

		List<NotificationSubscription> subscriptionList = new ArrayList<>();

		// Keeps the server's order, and an empty JSON list gives an empty result.
		for (NotificationSubscriptionJson json : notificationSubscriptionsJsonList.pushSubscriptions) {
			subscriptionList.add(fromJson(json));
		}
		return subscriptionList;
	}

	public NotificationSubscription fromJson(NotificationSubscriptionJson notificationSubscriptionJson) {
		NotificationSubscription notificationSubscription = new NotificationSubscription();

		notificationSubscription.token = notificationSubscriptionJson.token;
		notificationSubscription.id = notificationSubscriptionJson.id;
		Division division = notificationSubscriptionJson.division;
		Area area = notificationSubscriptionJson.area;
		if (area != null) {
			String name = area.name;
			// The JSON division must be non-null whenever an area is present. An area "Downtown"
			// under division "Springfield" becomes "Springfield - Downtown", unless the current
			// country uses the division as a header. A name that already starts with the division
			// name is left unchanged.
			if (!name.startsWith(division.name)) {
				if (!countryUtil.shouldUseDivisionAsHeader(currentCountryManager.getCurrentCountry())) {
					name = division.name + " - " + area.name;
				}
			}
			Division areaDivision = new Division();
			areaDivision.id = area.id;
			areaDivision.name = name;
			// Degrees are stored as millionths, cut toward zero, so a latitude of 41.5 gives
			// 41500000.
			areaDivision.latE6 = (long) (area.lat * 1E6);
			areaDivision.lngE6 = (long) (area.lng * 1E6);
			areaDivision.geoPoint = new GeoPoint(area.lat, area.lng);
			areaDivision.parent = division;
			areaDivision.isReserveEnabled = division.isReserveEnabled;
			areaDivision.timezoneIdentifier = division.timezoneIdentifier;
			areaDivision.timezone = division.timezone;
			areaDivision.timezoneOffsetInSeconds = division.timezoneOffsetInSeconds;
			notificationSubscription.division = areaDivision;

		}
		else {
			notificationSubscription.division = division;
		}
		return notificationSubscription;
	}

}
