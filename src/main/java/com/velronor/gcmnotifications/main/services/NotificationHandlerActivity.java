/*
 * Acts as a pass-through screen for opened push notifications: it records the open, clears the
 * notification and sends the user on to a deep link or to the carousel home screen. onCreate takes
 * a timestamp, injects the fields through Toothpick, then checks the intent and its action. A null
 * intent, an empty action, another action or missing extras all end at the carousel. For an opened
 * notification with extras, checkNotifications reports the click and cancels the notification,
 * closeNotificationBar broadcasts, and the normalized link is launched through safeStartActivity,
 * which falls back to the carousel if the launch throws.
 */
package com.velronor.gcmnotifications.main.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.InAppMessage;
import com.velronor.gcmnotifications.main.utils.AutoDismissPushNotificationAbTestHelper;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageEventRequest;
import com.velronor.home.discovery.notificationinbox.services.InAppEventApiClient;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.notifications.NotificationHelper;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;
import com.velronor.service.DeepLinkPerformanceUtil;
import com.velronor.syncmanager.InAppMessageSyncManager;
import com.velronor.util.GrouponPointsUtil;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class NotificationHandlerActivity extends AppCompatActivity {

    private static final String LOG_CATEGORY = "NOTIFICATION_HANDLER_ANDROID";
    private static final String LOG_LABEL = "";
    private static final String LOG_ACTION_INVALID_INTENT = "INVALID_INTENT";
    private static final String LOG_ACTION_INVALID_ACTION = "INVALID_ACTION";
    private static final String EXCEPTION_SUPPRESS = "exception_suppress";
    /**
     * Value sent with the general events below; suppressed-exception events send 1 instead.
     */
    private static final int LOG_VALUE = 0;

    @Inject
    DeepLinkUtil deepLinkUtil;
    @Inject
    MobileTrackingLogger logger;
    /**
     * The lazy wrappers resolve only on their first get(), which happens only on the click path or
     * the invalid-link path.
     */
    @Inject
    Lazy<InAppEventApiClient> inAppEventApiClient;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    CarouselIntentFactory carouselIntentFactory;
    @Inject
    GrouponPointsUtil grouponPointsUtil;
    @Inject
    AutoDismissPushNotificationAbTestHelper autoDismissPushNotificationAbTestHelper;
    @Inject
    Lazy<DeepLinkManager> deepLinkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate and injection so the performance extras measure from the
        // earliest point. The scope is opened directly here because the injected fields are still
        // null.
        final long deepLinkReceivedTimestamp = SystemClock.elapsedRealtime();

        Bundle deepLinkIntentExtras = Toothpick.openScope(getApplication())
                .getInstance(DeepLinkPerformanceUtil.class)
                .prepareDeepLinkIntentExtras(deepLinkReceivedTimestamp);

        super.onCreate(savedInstanceState);

        // Every injected field, including the logger used just below, is null until this call.
        Toothpick.inject(this, Toothpick.openScope(getApplicationContext()));

        Intent intent = getIntent();

        // A missing intent is logged as INVALID_INTENT and the user lands on the carousel.
        if (intent == null) {
            logger.logGeneralEvent(LOG_CATEGORY, LOG_ACTION_INVALID_INTENT, LOG_LABEL, LOG_VALUE, MobileTrackingLogger.NULL_NST_FIELD);
            startNewCarouselActivity();
            return;
        }

        String action = intent.getAction();

        // A null or empty action is treated the same way, logged as INVALID_ACTION.
        if (Strings.isEmpty(action)) {
            logger.logGeneralEvent(LOG_CATEGORY, LOG_ACTION_INVALID_ACTION, LOG_LABEL, LOG_VALUE, MobileTrackingLogger.NULL_NST_FIELD);
            startNewCarouselActivity();
            return;
        }

        // Any non-empty action is logged with the action itself as the event action, before
        // checking whether it is the opened action.
        logger.logGeneralEvent(LOG_CATEGORY, action, LOG_LABEL, LOG_VALUE, MobileTrackingLogger.NULL_NST_FIELD);

        Ln.d("GCM_Notification: Received intent: %s", intent.toString());
        if ("com.velronor.PUSH_NOTIFICATION_OPENED".equals(action)) {
            Ln.d("GCM_Notification: User clicked notification. Message: %s", intent.getStringExtra("alert"));
            Bundle extras = intent.getExtras();
            // Without extras there is no link or nid, so control falls through to the carousel at
            // the end.
            if (extras != null) {
                // Runs before the link is read, so the click is recorded and the notification
                // cancelled even when the link is empty or invalid.
                checkNotifications(extras, this);
                String originalLink = intent.getStringExtra("link");
                closeNotificationBar(this);

                if (Strings.notEmpty(originalLink)) {
                    // The normalized link, not the raw extra, is what gets parsed, checked and
                    // launched.
                    String sanitizedLink = deepLinkUtil.normalizeUrl(originalLink, true);
                    Uri uri = Uri.parse(sanitizedLink);

                    // Points links get needsAuth and hide_header; an invalid link falls back to the default deep link
                    try {
                        DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(sanitizedLink);
                        String innerUri = deepLinkData.getParam("url");
                        String innerPath = innerUri == null ? null : Uri.parse(innerUri).getPath();
                        if (innerPath != null && innerPath.startsWith("/points")) {
                            uri = uri.buildUpon().appendQueryParameter("needsAuth", "true").appendQueryParameter("hide_header", "true").build();

                            grouponPointsUtil.logPointsNotificationClink("");

                            grouponPointsUtil.logPointsDeepLinking(uri.toString(), uri.getQueryParameter("cid"), extras.getString("nid"), deepLinkUtil.isUniversalLink(deepLinkData), true);
                        }
                    } catch (InvalidDeepLinkException exception) {
                        // The uri built above is replaced by the default local deep link for "*",
                        // and the failure is logged against the sanitized link.
                        uri = Uri.parse(deepLinkUtil.defaultLocalDeeplink("*"));
                        Ln.e(exception);
                        logger.logDeepLinking("", sanitizedLink, "", "", "", deepLinkManager.get().constructDeepLinkNSTExtraString(sanitizedLink, ""));
                    }

                    Intent intentFromDeeplink = new Intent(Intent.ACTION_VIEW);
                    intentFromDeeplink.setData(uri);
                    intentFromDeeplink.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Setting the package limits resolution to this app's own activities. The
                    // timing extras from onCreate travel with the intent.
                    intentFromDeeplink.setPackage(getPackageName());
                    intentFromDeeplink.putExtras(deepLinkIntentExtras);

                    Ln.d("GCM_Notification: Launching activity to this link: %s", sanitizedLink);
                    safeStartActivity(intentFromDeeplink);
                } else {
                    // An empty link still opens the carousel, with a flag asking it to show the
                    // invalid-link message.
                    startNewCarouselActivityEmptyLink();
                }

                return;
            }
        }
        startNewCarouselActivity();
    }

    private void startNewCarouselActivity() {
        startActivity(carouselIntentFactory.newCarouselIntent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void startNewCarouselActivityEmptyLink() {
        startActivity(
                carouselIntentFactory.newCarouselIntent()
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("SHOULD_DISPLAY_INVALID_LINK_MESSAGE", true));
    }

    /**
     * Catches RuntimeException, including ActivityNotFoundException when nothing in the package
     * handles the uri. It logs the stack trace as the event label, reports the exception and opens
     * the carousel instead.
     */
    private void safeStartActivity(Intent intent) {
        try {
            startActivity(intent);
        } catch (RuntimeException exception) {
            // Encountered RuntimeException from sources like malformed link or other link Intent startup problem. Do not crash.
            logger.logGeneralEvent(LOG_CATEGORY, EXCEPTION_SUPPRESS, Log.getStackTraceString(exception), 1, MobileTrackingLogger.NULL_NST_FIELD);
            CrashReporting.getInstance().logException(exception);
            startNewCarouselActivity();
        }
    }

    /**
     * Marks the message as clicked, tracks the open and cancels the notification.
     */
    private void checkNotifications(Bundle extras, Context context) {
        // The click event is posted only when a non-empty nid is present. Tracking and cancelling
        // below run either way.
        if (Strings.notEmpty(extras.getString("nid"))) {
            markMessageAsClicked(extras.getString("nid"));
        }
        // Wrapped so a tracking or cancel failure is only logged and does not stop the link from
        // being handled.
        try {
            trackNotificationOpened(extras);
            // Only when the test flag is on and the extra is true is the notification with the id
            // from "serializationId" cancelled; getInt gives 0 if that key is absent. In every
            // other case the fixed deal notification id is cancelled.
            if (autoDismissPushNotificationAbTestHelper.isAutoDismissPushNotificationEnabled() && extras.getBoolean("shouldDismissNotification")) {
                NotificationManagerCompat.from(context).cancel(extras.getInt("serializationId"));
            } else {
                NotificationManagerCompat.from(context).cancel(NotificationHelper.DEAL_NOTIFICATION_ID);
            }
        } catch (Exception e) {
            Ln.e(e);
        }
    }

    /**
     * Builds a request with the consumer id, this single nid and the CLICKED state. It then sends
     * it without waiting for a result, so errors are only logged.
     */
    private void markMessageAsClicked(String nid) {
        InAppMessageEventRequest request = new InAppMessageEventRequest();
        request.consumerId = loginService.get().getConsumerId();
        request.add(nid);
        request.eventName = InAppMessage.InAppMessageState.CLICKED.toValue();

        inAppEventApiClient.get()
                .postInAppEvent(request)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);

        // A fresh sync manager is created and injected on each click, then asked to sync with null
        // arguments.
        InAppMessageSyncManager inAppMessageSyncManager = new InAppMessageSyncManager(getApplicationContext());
        Toothpick.inject(inAppMessageSyncManager, Toothpick.openScope(getApplicationContext()));
        inAppMessageSyncManager.requestSync(null, null);
    }

    protected void trackNotificationOpened(Bundle extras) {
        String trackingTermEvar92 = extras.getString("notificationType");
        // A missing or empty nid becomes "", so logClick always receives a non-null nid.
        String nid = Strings.isEmpty(extras.getString("nid")) ? "" : extras.getString("nid");
        logger.logClick(trackingTermEvar92, "push_notification_alert", "view", nid);
    }

    /**
     * attempts to collapse the notification bar
     */
    public void closeNotificationBar(Context context) {
        Intent closeDialog = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        try {
            // LocalBroadcastManager delivers only to receivers registered inside this app's
            // process. A failure is logged as "suppress" with the exception class name and sent to
            // crash reporting.
            LocalBroadcastManager.getInstance(context).sendBroadcast(closeDialog);
        } catch (Exception e) {
            logger.logGeneralEvent(LOG_CATEGORY, "suppress", e.getClass().getSimpleName(), 1, MobileTrackingLogger.NULL_NST_FIELD);
            CrashReporting.getInstance().logException(e);
        }
    }

}
