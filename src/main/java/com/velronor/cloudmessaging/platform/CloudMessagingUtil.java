/*
 * Decides whether an FCM token upload or unsubscribe should be skipped. The decision rests on the
 * country, the system notification setting, the token values, and which user the subscription was
 * last made for. The check methods return true when the operation is invalid and log a debug
 * reason for each rejection. Collaborators are held lazily, and the user check can write to
 * NotificationSubscriptionsDataStore as a side effect.
 */
package com.velronor.cloudmessaging.platform;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.util.Strings;
import com.velronor.login.main.services.LoginService;
import com.velronor.notifications.NotificationHelper;
import com.velronor.notificationsubscriptions.main.NotificationSubscriptionsDataStore;

import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CloudMessagingUtil {
	public static final String INTENT_EXTRA_COUNTRY_TO_BE_REGISTERED = "countryToBeRegistered";
	public static final String INTENT_EXTRA_COUNTRY_TO_BE_UNSUBSCRIBED = "countryToBeUnsubscribed";
	public static final String PUSH_CONTRACT_VERSION = "push_contract_version";
	public static final String REGISTRATION_ID = "registration_id";

	Lazy<LoginService> loginService;
	Lazy<NotificationSubscriptionsDataStore> notificationSubscriptionsDataStore;
	Lazy<NotificationHelper> notificationHelper;


	public boolean isNotificationEnabled() {
		return notificationHelper.get().areNotificationsEnabled();
	}

	/**
	 * Checks run in order and the first one that fails returns true; a null countryToBeRegistered
	 * skips the country comparison. Example: registering "X" while the current country is "Y"
	 * returns true. The method returns false when the user check reports no registration, or when
	 * it does report one but the tokens differ. Example: same user, current token "a", new token
	 * "b" returns false, so the upload goes ahead.
	 */
	public boolean isFcmRegistrationInvalid(String countryToBeRegistered, Country currentCountry, String currentRegisteredToken, String newToken) {
		if (currentCountry == null) {
			Ln.d("FCM_Notification: Country is not set");
			return true;
		} else if (countryToBeRegistered != null && !countryToBeRegistered.equals(currentCountry.shortName)) {
			Ln.d("FCM_Notification: Country %s to be registered is NOT current country. Will not upload token.", countryToBeRegistered);
			return true;
		} else if (!isNotificationEnabled()) {
			Ln.d("FCM_Notification: push notification disabled");
			return true;
		} else if (Strings.isEmpty(newToken)) {
			Ln.d("FCM_Notification: new token is empty; thus, will not register.");
			return true;
		} else if (isFCMTokenRegisteredForTheUser()) {
			Ln.d("FCM_Notification: token is already registered for the user. Not need to re-register");
			//Return true only if the current token is up to date. Else return false
			if (Strings.equals(newToken, currentRegisteredToken)) {
				Ln.d("FCM_Notification: token is already up to date. Not need to re-register");
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true when logged out, or when logged in as the user last subscribed. It returns
	 * false only for a logged-in user whose id differs from the stored one. Logging out also
	 * resets the stored id to "", so a later login is compared against an empty id.
	 */
	private boolean isFCMTokenRegisteredForTheUser() {
		final boolean isUserLoggedIn = loginService.get().isLoggedIn();
		final String userId = loginService.get().getUserId();
		//if user is logged in and userID did not match with the token we have registered for/previous login token then we want to re-register
		if (!(isUserLoggedIn && !notificationSubscriptionsDataStore.get().getLastSubscribedUserId().equals(userId))) {
			if (!isUserLoggedIn) {
				// Logged out state, no userId
				notificationSubscriptionsDataStore.get().setLastSubscribedUserId("");
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns true when there is no token to remove or no current country; otherwise false.
	 */
	public boolean isFcmDeregistrationInvalid(String registeredToken, Country currentCountry) {
		if (Strings.isEmpty(registeredToken)) {
			Ln.d("FCM_Notification: There exists no FCM ID to unsubscribe");
			return true;
		} else if (currentCountry == null) {
			Ln.d("FCM_Notification: Country is not set");
			return true;
		}

		return false;
	}

	/**
	 * Only a null check: any non-null country is enabled.
	 */
	public boolean isTokenRegistrationEnabledForCountry(Country country) {
		return country != null;
	}
}
