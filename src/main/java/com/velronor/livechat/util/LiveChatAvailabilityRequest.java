/*
 * Runs availability queries on a BoldChatSession. execute hands the session an inner listener, and
 * on each callback that listener reads the listener field once and forwards the call only when the
 * field is not null. The field is volatile and read when the answer arrives, so setListener can
 * switch or clear the receiver from another thread while a query is pending.
 */
package com.velronor.livechat.util;

import com.boldchat.sdk.BoldChatSession;
import com.boldchat.visitor.api.ChatAvailabilityListener;
import com.boldchat.visitor.api.UnavailableReason;

/**
 * One question to BoldChat whether an operator can take a chat. The answer goes to the listener
 * set at that time; setting a null listener drops a late answer.
 */
public class LiveChatAvailabilityRequest {

    private final BoldChatSession boldChatSession;
    private volatile ChatAvailabilityListener listener;

    public LiveChatAvailabilityRequest(BoldChatSession boldChatSession, ChatAvailabilityListener listener) {
        this.boldChatSession = boldChatSession;
        this.listener = listener;
    }

    public void setListener(ChatAvailabilityListener listener) {
        this.listener = listener;
    }

    /**
     * Each call starts a new query, and answers to all queries go to whichever listener is set
     * when they arrive.
     */
    public void execute() {
        boldChatSession.getChatAvailability(new ChatAvailabilityListener() {
            @Override
            public void onChatAvailable() {
                // Copying the field into a local keeps the null check and the call on the same
                // listener, even if setListener runs in between.
                final ChatAvailabilityListener currentListener = listener;
                if (currentListener != null) {
                    currentListener.onChatAvailable();
                }
            }

            @Override
            public void onChatUnavailable(UnavailableReason reason) {
                final ChatAvailabilityListener currentListener = listener;
                if (currentListener != null) {
                    currentListener.onChatUnavailable(reason);
                }
            }

            @Override
            public void onChatAvailabilityFailed(int errorCode, String errorMessage) {
                final ChatAvailabilityListener currentListener = listener;
                if (currentListener != null) {
                    currentListener.onChatAvailabilityFailed(errorCode, errorMessage);
                }
            }
        });
    }
}
