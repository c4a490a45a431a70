package com.velronor.dealdetails.getaways.livechat;

import android.app.Activity;

import com.boldchat.sdk.BoldChatSession;
import com.boldchat.visitor.api.ChatAvailabilityListener;
import com.boldchat.visitor.api.UnavailableReason;
import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.chat.main.activities.LiveChatExtra;
import com.velronor.chat.main.views.LiveChatStatusItemViewCallback;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.livechat.util.DealType;
import com.velronor.livechat.util.LiveChatAvailabilityRequest;
import com.velronor.livechat.util.LiveChatLogger;
import com.velronor.livechat.util.LiveChatSessionMonitor;
import com.velronor.livechat.util.LiveChatUtil;
import com.velronor.maui.components.livechat.LiveChatStatus;

import java.util.Date;

import javax.inject.Inject;

/**
 * Follows the live chat of a deal page for its fragment: whether an agent can take a chat (asked of
 * BoldChat once the deal is known) or the chat already in progress with its unread messages. The
 * fragment hears of both through its LiveUpdateCallback, between addLiveChatListeners and
 * removeLiveChatListeners. The live chat row of the page reports its impression and click here; a
 * click opens the chat when one can be started or resumed.
 */
@ActivitySingleton
public class LiveChatDelegate implements LiveChatStatusItemViewCallback {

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

    private LiveUpdateCallback liveUpdateCallback;
    private LiveChatAvailabilityRequest availabilityRequest;
    private LiveChatExtra liveChatExtra;
    private LiveChatStatus liveChatStatus = LiveChatStatus.CHAT_NOT_READY;

    public void addLiveChatListeners(LiveUpdateCallback liveUpdateCallback) {
        this.liveUpdateCallback = liveUpdateCallback;
        liveChatSessionMonitor.addSessionListener(sessionListener);
        // A chat started from this page while it was stopped is shown straight away.
        if (liveChatExtra != null && liveChatSessionMonitor.isSessionActive()) {
            updateStatus(LiveChatStatus.CHAT_IN_PROGRESS);
        }
    }

    /**
     * A late availability answer is dropped once the listeners are gone.
     */
    public void removeLiveChatListeners() {
        if (availabilityRequest != null) {
            availabilityRequest.setListener(null);
            availabilityRequest = null;
        }
        liveChatSessionMonitor.removeSessionListener(sessionListener);
        liveUpdateCallback = null;
    }

    public boolean isChatEnabledForHebDeals() {
        return liveChatUtil.isChatEnabledForHebDeals();
    }

    /**
     * Picks the chat's API key by deal type (unless a chat is already running with its own key) and
     * asks BoldChat whether an agent is available. With no key for the current country the chat
     * stays not ready, and the page shows no live chat row.
     */
    public void requestChatAvailability(String dealId, String dealUrl, Channel channel, String pageId, int dealType) {
        liveChatExtra = new LiveChatExtra.Builder()
                .dealId(dealId)
                .dealUrl(dealUrl)
                .channel(channel)
                .pageId(pageId)
                .dealType(dealType)
                .build();

        if (liveChatSessionMonitor.isSessionActive() && liveChatSessionMonitor.getApiKey() != null) {
            updateStatus(LiveChatStatus.CHAT_IN_PROGRESS);
            return;
        }

        String apiKey = dealType == DealType.HEB_DEAL_TYPE
                ? liveChatUtil.getApiKeyForHebDeals()
                : liveChatUtil.getApiKey(dealType == DealType.GETAWAYS_DEAL_TYPE);
        if (apiKey == null) {
            updateStatus(LiveChatStatus.CHAT_NOT_READY);
            return;
        }
        liveChatSessionMonitor.setApiKey(apiKey);

        if (availabilityRequest != null) {
            availabilityRequest.setListener(null);
        }
        availabilityRequest = new LiveChatAvailabilityRequest(
                new BoldChatSession.Builder(activity, apiKey).build(), chatAvailabilityListener);
        availabilityRequest.execute();
    }

    @Override
    public void onLiveChatStatusViewBound() {
        if (liveChatExtra != null) {
            liveChatLogger.logLiveChatImpression(liveChatExtra.getChannel(), liveChatExtra.getPageId(), liveChatExtra.getDealId());
        }
    }

    /**
     * Opens the chat when an agent can take it or one is in progress; otherwise nothing happens.
     */
    @Override
    public void onLiveChatStatusViewClicked() {
        if (liveChatExtra == null
                || (liveChatStatus != LiveChatStatus.AGENT_AVAILABLE && liveChatStatus != LiveChatStatus.CHAT_IN_PROGRESS)) {
            return;
        }
        liveChatLogger.logLiveChatViewClick(liveChatExtra.getChannel(), liveChatExtra.getPageId(), liveChatExtra.getDealId(), liveChatExtra.getDealType());
        activity.startActivity(HensonNavigator.gotoLiveChatActivity(activity).liveChatExtra(liveChatExtra).build());
    }

    private void updateStatus(LiveChatStatus liveChatStatus) {
        this.liveChatStatus = liveChatStatus;
        if (liveUpdateCallback != null) {
            liveUpdateCallback.setLiveChatStatus(liveChatStatus);
            liveUpdateCallback.setUnreadMessageCount(liveChatStatus == LiveChatStatus.CHAT_IN_PROGRESS ? liveChatSessionMonitor.getUnreadMessageCount() : 0);
        }
    }

    private class InternalChatAvailabilityListener implements ChatAvailabilityListener {

        @Override
        public void onChatAvailable() {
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

        /**
         * A failed check is shown the same as no agent being available.
         */
        @Override
        public void onChatAvailabilityFailed(int errorCode, String errorMessage) {
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.AGENT_NOT_AVAILABLE));
        }
    }

    /**
     * Follows the monitored chat: new messages update the unread count, and a closed chat lets a new
     * one be started.
     */
    private class InternalSessionListener implements BoldChatSession.BoldChatSessionListener {

        @Override
        public void chatSessionCreated() {
        }

        @Override
        public void chatSessionStarted() {
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.CHAT_IN_PROGRESS));
        }

        @Override
        public void messageArrived(String message, String sender, Date date) {
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.CHAT_IN_PROGRESS));
        }

        @Override
        public void operatorTyping() {
        }

        @Override
        public void chatSessionEnded() {
        }

        @Override
        public void chatSessionClosed() {
            activity.runOnUiThread(() -> updateStatus(LiveChatStatus.AGENT_AVAILABLE));
        }
    }
}
