package com.velronor.service;

import android.content.SharedPreferences;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.DaoProvider;
import com.velronor.db.dao.DaoInAppMessage;
import com.velronor.db.models.InAppMessage;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageEventRequest;
import com.velronor.home.discovery.notificationinbox.services.InAppEventApiClient;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.util.NotificationPromptManager;

import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Keeps the state of the in-app messages: what the user has viewed, clicked and read is stored
 * with the messages and reported to the in-app messages API. Also picks the messages shown as
 * banners on the home tab, and counts the unviewed ones for the notifications tab.
 */
@Singleton
public class InAppMessageService {

    /**
     * The events reported about a message.
     */
    public enum EventName {
        VIEWED,
        CLICKED,
        READ;

        /**
         * The name the API knows the event by, in lower case.
         */
        public String toValue() {
            return name().toLowerCase(Locale.US);
        }
    }

    /**
     * Read by the carousel's notifications tab label.
     */
    private static final String PREF_NEW_IN_APP_MESSAGES = "new_in_app_messages";
    private static final int REGULAR_MESSAGE_TYPE = 0;

    @Inject
    DaoProvider daoProvider;

    @Inject
    Lazy<InAppEventApiClient> inAppEventApiClient;

    @Inject
    Lazy<LoginService> loginService;

    @Inject
    Lazy<InAppMessageUtil> inAppMessageUtil;

    @Inject
    Lazy<NotificationPromptManager> notificationPromptManager;

    @Inject
    SharedPreferences prefs;

    /**
     * Writes of message state run here, in order, off the main thread. Null while shut down.
     */
    private ExecutorService executor;

    @Inject
    public InAppMessageService() {
    }

    public synchronized void initExecutor() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    /**
     * Writes already queued still run.
     */
    public synchronized void shutDownExecutor() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }

    public void updateViewedStatus(InAppMessage... inAppMessages) {
        for (InAppMessage inAppMessage : inAppMessages) {
            inAppMessage.viewed = true;
            // A clicked message stays clicked.
            if (inAppMessage.state == InAppMessage.InAppMessageState.UNVIEWED) {
                inAppMessage.state = InAppMessage.InAppMessageState.VIEWED;
            }
        }
        saveAndReport(EventName.VIEWED, inAppMessages);
    }

    public void updateClickedStatus(InAppMessage inAppMessage) {
        inAppMessage.viewed = true;
        inAppMessage.state = InAppMessage.InAppMessageState.CLICKED;
        saveAndReport(EventName.CLICKED, inAppMessage);
    }

    public void markMessageRead(InAppMessage inAppMessage) {
        inAppMessage.read = true;
        inAppMessage.viewed = true;
        saveAndReport(EventName.READ, inAppMessage);
    }

    /**
     * The home banner message that carries a promo code, null when there is none to show.
     */
    public InAppMessage retrievePromoMessage() {
        for (InAppMessage inAppMessage : getShowableHomeBannerMessages()) {
            if (hasPromoCode(inAppMessage)) {
                return inAppMessage;
            }
        }
        return null;
    }

    public boolean hasPromoMessage() {
        return retrievePromoMessage() != null;
    }

    /**
     * The home banner message without a promo code, or else the notification prompt offered as an
     * urgency banner; null when there is neither.
     */
    public InAppMessage retrieveUrgentMessage() {
        for (InAppMessage inAppMessage : getShowableHomeBannerMessages()) {
            if (!hasPromoCode(inAppMessage)) {
                return inAppMessage;
            }
        }
        return notificationPromptManager.get().getNotificationPromptForUrgencyBanner();
    }

    /**
     * Stores how many messages the user has not seen yet, counting a notification prompt not yet
     * viewed as one.
     */
    public void saveUnviewedInAppMessagesCountWithPrompt() {
        int unviewedCount = inAppMessageUtil.get().getUnviewedMessagesCount(getAllMessages());
        if (!notificationPromptManager.get().isSelectedPromptViewed()) {
            unviewedCount++;
        }
        prefs.edit().putInt(PREF_NEW_IN_APP_MESSAGES, unviewedCount).apply();
    }

    /**
     * Regular messages are stored and reported; prompts are not messages of the API and are left
     * alone.
     */
    private void saveAndReport(EventName eventName, InAppMessage... inAppMessages) {
        InAppMessageEventRequest request = new InAppMessageEventRequest();
        request.eventName = eventName.toValue();
        for (InAppMessage inAppMessage : inAppMessages) {
            if (inAppMessage.messageType == REGULAR_MESSAGE_TYPE && Strings.notEmpty(inAppMessage.remoteId)) {
                request.add(inAppMessage.remoteId);
            }
        }
        if (request.messageIds.isEmpty()) {
            return;
        }

        Runnable save = () -> {
            DaoInAppMessage dao = daoProvider.getDaoInAppMessage(null);
            for (InAppMessage inAppMessage : inAppMessages) {
                if (inAppMessage.messageType == REGULAR_MESSAGE_TYPE) {
                    dao.save(inAppMessage);
                }
            }
        };
        ExecutorService currentExecutor;
        synchronized (this) {
            currentExecutor = executor;
        }
        if (currentExecutor != null) {
            currentExecutor.execute(save);
        } else {
            save.run();
        }

        if (loginService.get().isLoggedIn()) {
            request.consumerId = loginService.get().getConsumerId();
            inAppEventApiClient.get().postInAppEvent(request)
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
        }
    }

    /**
     * Home banner messages in their run time, not closed by the user, in stored order.
     */
    private List<InAppMessage> getShowableHomeBannerMessages() {
        Date now = new Date();
        List<InAppMessage> homeBannerMessages = new java.util.ArrayList<>();
        for (InAppMessage inAppMessage : getAllMessages()) {
            boolean isRunning = (inAppMessage.startAt == null || !now.before(inAppMessage.startAt))
                    && (inAppMessage.endAt == null || now.before(inAppMessage.endAt));
            if (DaoInAppMessage.HOMEBANNER.equalsIgnoreCase(inAppMessage.displayPlacement) && !inAppMessage.read && isRunning
                    && inAppMessage.state != InAppMessage.InAppMessageState.SHOULD_BE_REMOVED) {
                homeBannerMessages.add(inAppMessage);
            }
        }
        return homeBannerMessages;
    }

    private List<InAppMessage> getAllMessages() {
        try {
            return daoProvider.getDaoInAppMessage(null).getAll();
        } catch (SQLException e) {
            Ln.e(e);
            return Collections.emptyList();
        }
    }

    private boolean hasPromoCode(InAppMessage inAppMessage) {
        return inAppMessage.promoDetails != null && Strings.notEmpty(inAppMessage.promoDetails.promoCode);
    }
}
