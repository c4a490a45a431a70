/*
 * Keeps a single BoldChat session and relays its events to the rest of the app.
 * startMonitoringSession creates the session on first use with the stored API key and attaches an
 * internal listener. That listener counts unread messages, posts a notification for each one, and
 * forwards every event to the registered listeners in order. Stopping clears the notification and
 * the count but keeps the session. Resetting also ends the chat and drops the session, key and
 * intent, so a later start builds a new session.
 */
package com.velronor.livechat.util;

import android.app.Application;
import android.content.Intent;
import android.text.Html;

import com.boldchat.sdk.BoldChatSession;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Responsible for monitoring a Live Chat session using the BoldChat API.
 */
@Singleton
public class LiveChatSessionMonitor {
    @Inject Application application;
    @Inject LiveChatNotificationManager liveChatNotificationManager;

    /**
     * Created lazily and kept across stop and start; only resetMonitoring or setBoldChatSession
     * replaces it.
     */
    private BoldChatSession boldChatSession;
    private String liveChatApiKey;
    private Intent liveChatIntent;
    /**
     * Counts messages since monitoring last stopped; stopMonitoringSession sets it back to 0.
     */
    private int unreadMessageCount = 0;
    private boolean isMonitoring;
    /**
     * Listeners run in the order they were added; the same listener added twice is called twice,
     * and removal takes out one occurrence.
     */
    private final List<BoldChatSession.BoldChatSessionListener> liveChatSessionListeners = new LinkedList<>();
    private final InternalBoldChatListener internalBoldChatListener = new InternalBoldChatListener();
    private ChatSessionClosedListener chatSessionClosedListener;

    /**
     * apiKey must not be null, since equals is called on it. Passing the key already stored does
     * nothing.
     */
    public void setApiKey(String apiKey) {
        if (apiKey.equals(this.liveChatApiKey)) {
            return;
        }

        if (isSessionBeingMonitored()) {
            stopMonitoringSession();
        }

        // Only the key is replaced; an existing session is not rebuilt, so startMonitoringSession
        // keeps using it until resetMonitoring clears it.
        liveChatApiKey = apiKey;
    }

    public String getApiKey() {
        return liveChatApiKey;
    }

    public void setLiveChatIntent(Intent intent) {
        // Stores a copy, so later changes to the caller's intent do not affect notifications.
        liveChatIntent = copyIntent(intent);
    }

    public void startMonitoringSession() {
        if (boldChatSession == null) {
            boldChatSession = newBoldChatSession(liveChatApiKey);
        }
        // The listener is set on every start, even when the session already existed.
        boldChatSession.setListener(internalBoldChatListener);
        isMonitoring = true;
    }

    public void stopMonitoringSession() {
        // Clears the notification and count even if monitoring was not running.
        liveChatNotificationManager.clearNotifications();
        unreadMessageCount = 0;

        if (boldChatSession != null) {
            boldChatSession.removeListener();
        }

        isMonitoring = false;
    }

    public void resetMonitoring() {
        stopMonitoringSession();
        if (boldChatSession != null) {
            boldChatSession.endChat(true);
        }
        // After this, setApiKey must be called again before starting; otherwise the next session
        // is built with a null key.
        boldChatSession = null;
        liveChatApiKey = null;
        liveChatIntent = null;
    }

    public boolean isSessionBeingMonitored() {
        return isMonitoring;
    }

    public boolean isSessionActive() {
        // False when there is no session yet.
        return boldChatSession != null && boldChatSession.isChatActive();
    }

    public boolean addSessionListener(BoldChatSession.BoldChatSessionListener boldChatListener) {
        return liveChatSessionListeners.add(boldChatListener);
    }

    public boolean removeSessionListener(BoldChatSession.BoldChatSessionListener boldChatListener) {
        return liveChatSessionListeners.remove(boldChatListener);
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    /**
     * Swaps the session without ending the old one or attaching the listener; the listener is
     * attached at the next startMonitoringSession.
     */
    public void setBoldChatSession(BoldChatSession boldChatSession) {
        this.boldChatSession = boldChatSession;
    }

    BoldChatSession newBoldChatSession(String apiKey) {
        return new BoldChatSession.Builder(application, apiKey).build();
    }

    Intent copyIntent(Intent intent) {
        return new Intent(intent);
    }

    /**
     * Converts the message's HTML to plain text for the notification body.
     */
    String fromHtml(String message) {
        return Html.fromHtml(message).toString();
    }

    /**
     * Monitors session for all events related to BoldChat.
     * Sends notifications to the device when we receive a new chat message.
     * Stops monitoring the session when it is closed.
     * Also calls the corresponding callback for each
     * listener added to this instance.
     */
    private class InternalBoldChatListener implements BoldChatSession.BoldChatSessionListener {

        @Override
        public void chatSessionCreated() {
            for (BoldChatSession.BoldChatSessionListener listener : liveChatSessionListeners) {
                listener.chatSessionCreated();
            }
        }

        @Override
        public void chatSessionStarted() {
            for (BoldChatSession.BoldChatSessionListener listener : liveChatSessionListeners) {
                listener.chatSessionStarted();
            }
        }

        @Override
        public void messageArrived(String message, String sender, Date date) {
            // Incremented before the notification is built, so the first message shows a count of
            // 1.
            unreadMessageCount++;

            LiveChatNotification liveChatNotification = new LiveChatNotification.Builder()
                    .message(fromHtml(message))
                    .unreadMessageCount(unreadMessageCount)
                    .liveChatIntent(liveChatIntent).build();
            liveChatNotificationManager.sendNotification(liveChatNotification);

            for (BoldChatSession.BoldChatSessionListener listener : liveChatSessionListeners) {
                // Listeners receive the original HTML message, not the plain text shown in the
                // notification.
                listener.messageArrived(message, sender, date);
            }
        }

        @Override
        public void operatorTyping() {
            for (BoldChatSession.BoldChatSessionListener listener : liveChatSessionListeners) {
                listener.operatorTyping();
            }
        }

        @Override
        public void chatSessionEnded() {
            for (BoldChatSession.BoldChatSessionListener listener : liveChatSessionListeners) {
                listener.chatSessionEnded();
            }
        }

        @Override
        public void chatSessionClosed() {
            // Stopping first clears the notification and the count before listeners see the close.
            stopMonitoringSession();

            for (BoldChatSession.BoldChatSessionListener listener : liveChatSessionListeners) {
                listener.chatSessionClosed();
            }
        }
    }

    /**
     * Separate from the internal listener's callback, which does not call it; this only notifies
     * the single ChatSessionClosedListener, if one was set.
     */
    public void chatSessionClosed() {
        if (chatSessionClosedListener != null) {
            chatSessionClosedListener.onChatSessionClosed();
        }
    }

    public interface ChatSessionClosedListener {
        void onChatSessionClosed();
    }

    /**
     * Despite its name, it keeps only one listener; each call replaces the previous one.
     */
    public void addChatSessionClosedListener(ChatSessionClosedListener listener) {
        this.chatSessionClosedListener = listener;
    }
}
