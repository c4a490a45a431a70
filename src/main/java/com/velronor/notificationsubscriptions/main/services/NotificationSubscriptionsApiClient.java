/*
 * Calls the notification-subscription REST API to add, list and delete push subscriptions for the
 * device's uploaded registration token. Each call uses the FCM token when the cloud messaging
 * store marks it active, and the GCM token otherwise. It then builds query parameters, runs the
 * request on the IO scheduler, and converts JSON replies through the lazily resolved converter.
 * init must run first, because the add and delete parameters carry the push contract version that
 * init reads from resources.
 */
package com.velronor.notificationsubscriptions.main.services;

import android.app.Application;

import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;
import com.velronor.base.division.Division;
import com.velronor.base.util.Strings;
import com.velronor.cloudmessaging.platform.CloudMessagingDataStore;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore;
import com.velronor.notificationsubscriptions.main.models.NotificationSubscription;
import com.velronor.notificationsubscriptions.main.models.converter.NotificationSubscriptionConverter;
import com.velronor.notificationsubscriptions.main.models.json.NotificationSubscriptionJson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

@ActivitySingleton
public class NotificationSubscriptionsApiClient {
	private static final String AUTOLOCATE = "autolocate";
	private static final String DIVISION_ID = "division_id";
	private static final String AREA_ID = "area_id";
	private static final String USER_ID = "user_id";

	@Inject
	Lazy<LoginService> loginService;
	@Inject Lazy<NotificationSubscriptionConverter> notificationSubscriptionConverter;
	@Inject
	NotificationSubscriptionsDataStore notificationSubscriptionsDataStore;
	@Inject
	NotificationSubscriptionsRetrofitApi notificationSubscriptionsRetrofitApi;
	@Inject
	DailyServerPushNotificationsAbTestHelper dailyServerPushNotificationsAbTestHelper;
	@Inject
	CloudMessagingDataStore cloudMessagingDataStore;

	/**
	 * Stays null until init runs. The A/B test helper decides which of the two contract version
	 * strings is used.
	 */
	private String pushContractVersion;

	void init(Application application) {
		pushContractVersion = application.getString(
				dailyServerPushNotificationsAbTestHelper.isDailyServerPushNotificationsEnabled() ?
						R.string.push_contract_version_new : R.string.push_contract_version);
	}

	/**
	 * With no uploaded token the result completes without emitting and no request is sent. On a
	 * reply, the last subscribed location name and user id are stored before the wrapper is
	 * converted, so a failed request leaves the stored values as they were.
	 */
	public Observable<NotificationSubscription> addNotificationSubscription(Division addedDivision) {

		String gcmToken;
		final String userId;

		if (isCurrentlyUsingFcmToken()) {
			gcmToken = cloudMessagingDataStore.getFcmUploadedToken();
		}
		else {
			gcmToken = cloudMessagingDataStore.getGcmUploadedToken();
		}

		if (Strings.isEmpty(gcmToken)) {
			return Observable.empty();
		}

		// Lazy resolves the login service on first use. An empty user id just leaves out the
		// user_id parameter.
		userId = loginService.get().getUserId();

		Map<String, Object> params = generateParamsForAddNotificationSubscriptions(addedDivision, userId);

		return notificationSubscriptionsRetrofitApi
				.addNotificationSubscription(gcmToken, params)
				.subscribeOn(Schedulers.io())
				.doOnNext((NotificationSubscriptionJson.Wrapper wrapper) -> setNotificationSubscriptionDataStore(addedDivision, userId))
				.map((wrapper) -> notificationSubscriptionConverter.get().fromJson(wrapper));
	}

	private void setNotificationSubscriptionDataStore(Division addedDivision, String userId) {
		notificationSubscriptionsDataStore.setLastSubscribedLocationName(addedDivision.name);
		notificationSubscriptionsDataStore.setLastSubscribedUserId(userId);
	}

	/**
	 * The token is passed on as read, without the empty check that adding makes. The only
	 * parameter is user_id, and it is sent only when non-empty.
	 */
	public Observable<List<NotificationSubscription>> getNotificationSubscriptions() {
		Map<String, String> params = generateParamsForGetNotificationSubscriptions();

		String registrationToken;
		if (isCurrentlyUsingFcmToken()) {
			registrationToken = cloudMessagingDataStore.getFcmUploadedToken();
		}
		else {
			registrationToken = cloudMessagingDataStore.getGcmUploadedToken();
		}
		return notificationSubscriptionsRetrofitApi.getNotificationSubscriptions(registrationToken, params)
				.subscribeOn(Schedulers.io())
				.map((NotificationSubscriptionJson.List listOfSubs) -> notificationSubscriptionConverter.get().fromJson(listOfSubs));
	}

	public Observable<Void> deleteNotificationSubscription(NotificationSubscription pushSubscription) {
		String registrationToken;
		if (isCurrentlyUsingFcmToken()) {
			registrationToken = cloudMessagingDataStore.getFcmUploadedToken();
		}
		else {
			registrationToken = cloudMessagingDataStore.getGcmUploadedToken();
		}
		// Formatting with "%s" turns a null id into the text "null".
		String subscriptionId = String.format("%s", pushSubscription.id);

		Map<String, String> params = generateParamsForDeleteNotificationSubscriptions();
		return notificationSubscriptionsRetrofitApi
				.deleteNotificationSubscription(registrationToken, subscriptionId, params)
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Area id and user id are added only when present. autolocate is the inverse of isArea, so
	 * subscribing to an area sends autolocate=false.
	 */
	private Map<String, Object> generateParamsForAddNotificationSubscriptions(Division addedDivision, String userId) {
		String divisionId = addedDivision.getDivisionId();
		String areaId = addedDivision.getAreaId();

		Map<String, Object> params = new HashMap<>();
		params.put(DIVISION_ID, divisionId);
		params.put("push_contract_version", pushContractVersion);
		if (areaId != null) {
			params.put(AREA_ID, areaId);
		}
		if (Strings.notEmpty(userId)) {
			params.put(USER_ID, userId);
		}

		params.put(AUTOLOCATE, !addedDivision.isArea());
		return params;
	}

	private Map<String, String> generateParamsForGetNotificationSubscriptions() {
		Map<String, String> params = new HashMap<>();
		String userId = loginService.get().getUserId();
		if (Strings.notEmpty(userId)) {
			params.put(USER_ID, userId);
		}
		return params;
	}

	/**
	 * Deleting sends only the contract version, with no user id.
	 */
	private Map<String, String> generateParamsForDeleteNotificationSubscriptions() {
		Map<String, String> params = new HashMap<>();
		params.put("push_contract_version", pushContractVersion);
		return params;
	}

	private boolean isCurrentlyUsingFcmToken() {
		return cloudMessagingDataStore.getIsFcmTokenActive();
	}
}
