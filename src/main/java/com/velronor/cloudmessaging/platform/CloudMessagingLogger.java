/*
 * Sends push-notification tracking events to MobileTrackingLogger under the push notifications
 * category, and defines the action and label strings that callers pass. When no field is given,
 * logGeneralEvent attaches a CloudMessagingExtraInfo built from IS_FCM, which is fixed at true.
 * The tracking logger is held lazily, so it is resolved only at the first log call.
 */
package com.velronor.cloudmessaging.platform;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CloudMessagingLogger {
	private static final boolean IS_FCM = true;
	public static final String LOG_ACTION_REGISTRATION_COMPLETED = "registration_completed";
	public static final String LOG_ACTION_CLEAR_SUBSCRIPTION_COMPLETED = "clear_subscription_completed";
	public static final String LOG_ACTION_HTTP_EXCEPTION = "http_exception";
	public static final String LOG_ACTION_ERROR_MESSAGE_TYPE = "message_send_error";
	public static final String LOG_MESSAGE_BLOCK_ERROR = "message_block_error";
	public static final String LOG_UNKNOWN_ERROR = "unknown";
	public static final String LOG_ACTION_NOTIFICATION_NOT_DELIVERED = "not_delivered";
	public static final String LOG_UPDATE_PUSH_SUBSCRIPTION = "update_push_subscription";
	public static final String LOG_DEVICE_TOKEN_POST = "device_token_post";
	public static final String LOG_DEVICE_TOKEN_PUT = "device_token_put";

	/**
	 * Injected as a Lazy handle; get() resolves the MobileTrackingLogger on first use.
	 */
	Lazy<MobileTrackingLogger> mobileTrackingLogger;

	public void logGeneralEvent(String action, String label, int value, EncodedNSTField nstField) {

		// Only a null nstField is replaced with CloudMessagingExtraInfo(true); a field supplied by
		// the caller is passed through as is, without the isFcm flag.
		mobileTrackingLogger.get().logGeneralEvent(GeneralEventCategory.PUSH_NOTIFICATIONS_CATEGORY, action, label, value, nstField != null ? nstField : new CloudMessagingExtraInfo(IS_FCM));
	}
}
