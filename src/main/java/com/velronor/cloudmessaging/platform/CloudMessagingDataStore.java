/*
 * Stores push-messaging registration state in the injected SharedPreferences: the uploaded FCM and
 * GCM tokens, the push country, the notification-enabled flag, app info, and a flag marking the
 * FCM token as active. getRegisteredToken reads the active flag to choose which stored token to
 * return. updateFcmToken sets that flag to true, invalidateFcmToken sets it to false, and
 * clearFcmToken leaves it unchanged. All methods are synchronized on the instance and write with
 * apply(), so changes show in memory at once and reach disk in the background.
 */
package com.velronor.cloudmessaging.platform;

import android.content.SharedPreferences;

import com.velronor.base.country.Country;

import javax.inject.Singleton;

@Singleton
public class CloudMessagingDataStore {
	public static final String GCM_APP_INFO = "gcmAppInfo";
	public static final String GCM_UPLOADED_TOKEN = "gcmUploadedToken";
	public static final String PUSH_NOTIFICATION_ENABLED = "pushNotificationEnabled";
	public static final String FCM_PUSH_COUNTRY = "fcm_push_country";
	public static final String FCM_UPLOADED_TOKEN = "fcm_uploaded_token";
	public static final String FCM_HAD_TOKEN = "fcmHadToken";
	public static final String IS_FCM_TOKEN_ACTIVE = "is_fcm_token_active";

	/**
	 * Set by the member injector after construction; it is null until then, so no method may run
	 * before injection.
	 */
	SharedPreferences sharedPreferences;

	public synchronized String getFcmUploadedToken() {
		return sharedPreferences.getString(FCM_UPLOADED_TOKEN, "");
	}

	public synchronized String getGcmUploadedToken() {
		return sharedPreferences.getString(GCM_UPLOADED_TOKEN, "");
	}

	public synchronized boolean getIsFcmTokenActive() {
		return sharedPreferences.getBoolean(IS_FCM_TOKEN_ACTIVE, false);
	}

	public synchronized String getRegisteredToken() {
		// Example: with is_fcm_token_active absent, the flag reads false and the stored GCM token
		// is returned, or "" if none was saved.
		return getIsFcmTokenActive() ? getFcmUploadedToken() : getGcmUploadedToken();
	}

	public synchronized void setFcmHadToken(boolean hadToken) {
		sharedPreferences.edit().putBoolean(FCM_HAD_TOKEN, hadToken).apply();
	}

	public synchronized void updateFcmToken(Country country, String token,
											boolean pushNotificationEnabled, String gcmAppInfo) {
		// country must be non-null because its shortName is read directly; a null gcmAppInfo is
		// stored as "".
		sharedPreferences.edit()
				.putString(FCM_PUSH_COUNTRY, country.shortName)
				.putString(FCM_UPLOADED_TOKEN, token)
				.putBoolean(PUSH_NOTIFICATION_ENABLED, pushNotificationEnabled)
				.putString(GCM_APP_INFO, gcmAppInfo != null ? gcmAppInfo : "")
				.putBoolean(IS_FCM_TOKEN_ACTIVE, true)
				.apply();
	}

	public synchronized void clearFcmToken() {
			// The active flag stays set, so after this call getRegisteredToken returns the FCM
			// key's empty default rather than falling back to the GCM token.
			sharedPreferences.edit().remove(FCM_UPLOADED_TOKEN)
					.remove(FCM_PUSH_COUNTRY)
					.remove(PUSH_NOTIFICATION_ENABLED)
					.remove(GCM_APP_INFO)
					.apply();
	}

	@Deprecated
	public synchronized void clearGcmToken() {
		// "gcmRegId" and "push_country" are literal keys with no constant in this class.
		sharedPreferences.edit().remove("gcmRegId")
				.remove(GCM_UPLOADED_TOKEN)
				.remove("push_country")
				.remove(PUSH_NOTIFICATION_ENABLED)
				.remove(GCM_APP_INFO)
				.apply();

	}

	@Deprecated
	public synchronized void invalidateGcmToken() {
		// Unlike clearGcmToken, this keeps PUSH_NOTIFICATION_ENABLED and GCM_APP_INFO.
		sharedPreferences.edit().remove("gcmRegId")
				.remove(GCM_UPLOADED_TOKEN)
				.remove("push_country").apply();
	}

	@Deprecated
	public synchronized void invalidateFcmToken() {
		// Setting the active flag to false makes getRegisteredToken return the GCM token from then
		// on.
		sharedPreferences.edit().remove(FCM_UPLOADED_TOKEN)
				.remove(FCM_PUSH_COUNTRY)
				.putBoolean(IS_FCM_TOKEN_ACTIVE, false).apply();
	}
}
