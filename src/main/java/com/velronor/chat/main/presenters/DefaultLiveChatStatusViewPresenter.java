/*
 * The presenter takes the LiveChatExtra in onCreate and settles the chat API key. onAttachView
 * either shows a running chat or starts an availability request. The answer to that request and
 * the session monitor's events come back through two inner listeners, which post to the UI thread
 * before calling updateStatus. liveChatStatus is the shared state: the listeners set it, and the
 * click handler reads it to decide whether to open LiveChatActivity. The calls are meant to run as
 * onCreate, then pairs of onAttachView and onDetachView, then onDestroy.
 */
package com.velronor.chat.main.presenters;

import android.app.Activity;

import com.boldchat.sdk.BoldChatSession;
import com.boldchat.visitor.api.ChatAvailabilityListener;
import com.boldchat.visitor.api.UnavailableReason;
import com.velronor.HensonNavigator;
import com.velronor.chat.main.activities.LiveChatExtra;
import com.velronor.livechat.util.LiveChatAvailabilityRequest;
import com.velronor.livechat.util.LiveChatLogger;
import com.velronor.livechat.util.LiveChatSessionMonitor;
import com.velronor.livechat.util.LiveChatUtil;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.maui.components.livechat.LiveChatStatusView;

import java.util.Date;

import javax.inject.Inject;

/**
 * Keeps a live chat status row up to date: a chat in progress with its unread messages, or else
 * whether an agent can take a chat, which is asked of BoldChat each time a view attaches. A click
 * opens the chat, when one can be started or resumed.
 */
public class DefaultLiveChatStatusViewPresenter implements LiveChatStatusViewPresenter {

    /**
     * Deal type codes as carried in LiveChatExtra; any other value, including 0, takes the default
     * key path.
     */
    private static final int DEAL_TYPE_HEB = 2;
    private static final int DEAL_TYPE_TRAVEL = 1;

    @Inject
    Activity activity;
    @Inject
    LiveChatSessionMonitor liveChatSessionMonitor;
    @Inject
    LiveChatUtil liveChatUtil;
    @Inject
    LiveChatLogger liveChatLogger;

    private final InternalChatAvailabilityListener chatAvailabilityListener = new InternalChatAvailabilityListener();
    private final InternalSessionListener sessionListener = new InternalSessionListener();

    private LiveChatExtra liveChatExtra;
    private LiveChatStatusView view;
    private LiveChatAvailabilityRequest availabilityRequest;
    /**
     * Current row state; apart from the resets in onCreate and onDestroy it changes only through
     * updateStatus, and it gates onClickLiveChatStatusView.
     */
    private LiveChatStatus liveChatStatus = LiveChatStatus.CHAT_NOT_READY;

    /**
     * Picks the chat's API key by deal type, unless a chat is already running with its own key.
     */
    public void onCreate(LiveChatExtra liveChatExtra) {
        this.liveChatExtra = liveChatExtra;
        liveChatStatus = LiveChatStatus.CHAT_NOT_READY;
        // A key is chosen when none is set or the monitored session is not active, while an active
        // session keeps its key. Example with no key set: dealType 2 gives the HEB key, dealType 1
        // calls getApiKey(true), and dealType 0 calls getApiKey(false).
        if (liveChatSessionMonitor.getApiKey() == null || !liveChatSessionMonitor.isSessionActive()) {
            String apiKey;
            if (DEAL_TYPE_HEB == liveChatExtra.getDealType()) {
                apiKey = liveChatUtil.getApiKeyForHebDeals();
            } else {
                apiKey = liveChatUtil.getApiKey(DEAL_TYPE_TRAVEL == liveChatExtra.getDealType());
            }
            liveChatSessionMonitor.setApiKey(apiKey);
        }
    }

    public void onAttachView(LiveChatStatusView view) {
        this.view = view;
        liveChatSessionMonitor.addSessionListener(sessionListener);
        // With no active session the row shows not ready while a new BoldChat session, built with
        // the monitor's key, asks whether an agent is free.
        if (liveChatSessionMonitor.isSessionActive()) {
            updateStatus(LiveChatStatus.CHAT_IN_PROGRESS);
        } else {
            updateStatus(LiveChatStatus.CHAT_NOT_READY);
            // The request is kept so onDetachView can cut off its listener.
            availabilityRequest = new LiveChatAvailabilityRequest(
                    new BoldChatSession.Builder(activity, liveChatSessionMonitor.getApiKey()).build(), chatAvailabilityListener);
            availabilityRequest.execute();
        }
    }

    /**
     * A late availability answer is dropped once the view has gone.
     */
    public void onDetachView() {
        if (availabilityRequest != null) {
            availabilityRequest.setListener(null);
            // Dropping the request also means the next attach starts a new one.
            availabilityRequest = null;
        }
        // Monitor events stop reaching this presenter once the view is gone; updateStatus then
        // skips the view because it is null.
        liveChatSessionMonitor.removeSessionListener(sessionListener);
        view = null;
    }

    public void onDestroy() {
        // After this the availability callbacks skip their logging, since they check liveChatExtra
        // for null first.
        liveChatExtra = null;
        liveChatStatus = LiveChatStatus.CHAT_NOT_READY;
    }

    @Override
    public void onBindLiveChatStatusView() {
        // Reads the extra's fields, so onCreate must have run first.
        liveChatLogger.logLiveChatImpression(liveChatExtra.getChannel(), liveChatExtra.getPageId(), liveChatExtra.getDealId());
    }

    /**
     * Opens the chat when an agent can take it or one is in progress; otherwise nothing happens.
     */
    @Override
    public void onClickLiveChatStatusView() {
        // Example: while CHAT_NOT_READY, during the wait for the availability answer, or
        // AGENT_NOT_AVAILABLE, a click is ignored and not logged.
        if (liveChatStatus != LiveChatStatus.AGENT_AVAILABLE && liveChatStatus != LiveChatStatus.CHAT_IN_PROGRESS) {
            return;
        }
        liveChatLogger.logLiveChatViewClick(liveChatExtra.getChannel(), liveChatExtra.getPageId(), liveChatExtra.getDealId(), liveChatExtra.getDealType());
        // The same extra is passed on, so the chat screen gets the deal, channel, page and type
        // this row was created with.
        activity.startActivity(HensonNavigator.gotoLiveChatActivity(activity).liveChatExtra(liveChatExtra).build());
    }

    /**
     * The status is stored even without a view, so a later click still sees the latest value; the
     * unread count is shown only for a chat in progress and is 0 for every other state.
     */
    private void updateStatus(LiveChatStatus liveChatStatus) {
        this.liveChatStatus = liveChatStatus;
        if (view != null) {
            view.setLiveChatStatus(liveChatStatus);
            view.setUnreadMessageCount(liveChatStatus == LiveChatStatus.CHAT_IN_PROGRESS ? liveChatSessionMonitor.getUnreadMessageCount() : 0);
        }
    }

    private class InternalChatAvailabilityListener implements ChatAvailabilityListener {

        @Override
        public void onChatAvailable() {
            // Posted to the UI thread so that view updates run there, whichever thread the
            // callback arrives on.
            activity.runOnUiThread(() -> {
                if (liveChatExtra != null) {
                    liveChatLogger.logLiveChatAvailable(liveChatExtra.getChannel(), liveChatExtra.getDealId(), liveChatExtra.getDealType());
                }
                updateStatus(LiveChatStatus.AGENT_AVAILABLE);
            });
        }

        @Override
        public void onChatUnavailable(UnavailableReason reason) {
            activity.runOnUiThread(() -> {
                if (liveChatExtra != null) {
                    liveChatLogger.logLiveChatUnavailable(liveChatExtra.getChannel(), liveChatExtra.getDealId(), liveChatExtra.getDealType());
                }
                updateStatus(LiveChatStatus.AGENT_NOT_AVAILABLE);
            });
        }

        @Override
        public void onChatAvailabilityFailed(int errorCode, String errorMessage) {
            // A failed request shows the row as if no agent were available, but unlike
            // onChatUnavailable it logs nothing.
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.AGENT_NOT_AVAILABLE));
        }
    }

    /**
     * Follows the monitored chat: new messages update the unread count, and a closed chat lets a
     * new one be started.
     */
    private class InternalSessionListener implements BoldChatSession.BoldChatSessionListener {

        /**
         * Creation alone leaves the status as it is; the row changes once the chat starts or a
         * message arrives.
         */
        @Override
        public void chatSessionCreated() {
        }

        @Override
        public void chatSessionStarted() {
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.CHAT_IN_PROGRESS));
        }

        @Override
        public void messageArrived(String message, String sender, Date date) {
            // Each message runs updateStatus again, which reads the unread count from the monitor
            // anew.
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.CHAT_IN_PROGRESS));
        }

        @Override
        public void operatorTyping() {
        }

        /**
         * The status is left as it is here; only chatSessionClosed moves the row on.
         */
        @Override
        public void chatSessionEnded() {
        }

        @Override
        public void chatSessionClosed() {
            // After a close the row shows an agent as available without a new availability
            // request, so a click opens a new chat.
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.AGENT_AVAILABLE));
        }
    }
}
