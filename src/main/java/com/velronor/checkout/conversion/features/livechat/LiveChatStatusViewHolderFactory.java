/*
 * Creates and fills the checkout row that shows live chat status. The factory inflates the row
 * layout, and the holder copies the status and unread count into the view, reports the bind and
 * routes taps through the row's callback.
 */
package com.velronor.checkout.conversion.features.livechat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.chat.main.views.LiveChatStatusItemViewCallback;
import com.velronor.chat.main.views.LiveChatStatusViewModel;
import com.velronor.groupon.R;
import com.velronor.maui.components.livechat.LiveChatStatusView;

/**
 * Creates the live chat status row of the checkout.
 */
public class LiveChatStatusViewHolderFactory extends RecyclerViewViewHolderFactory<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> {

    @Override
    public RecyclerViewViewHolder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself;
        // passing the parent still lets the layout's params resolve.
        return new LiveChatStatusViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.checkout_live_chat, parent, false));
    }

    /**
     * Shows the chat's state and unread count; the bind is reported as an impression and a tap on
     * the row opens the chat. The callback may be null.
     */
    static class LiveChatStatusViewHolder extends RecyclerViewViewHolder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> {

        LiveChatStatusViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(LiveChatStatusViewModel model, LiveChatStatusItemViewCallback callback) {
            // If the layout root is not a LiveChatStatusView, the status and count are skipped,
            // but the callback is still wired below.
            if (itemView instanceof LiveChatStatusView) {
                LiveChatStatusView liveChatStatusView = (LiveChatStatusView) itemView;
                liveChatStatusView.setLiveChatStatus(model.liveChatStatus);
                liveChatStatusView.setUnreadMessageCount(model.unreadMessageCount);
            }
            if (callback != null) {
                // This runs on every bind, so a row scrolled off screen and back on reports again.
                callback.onLiveChatStatusViewBound();
                itemView.setOnClickListener(v -> callback.onLiveChatStatusViewClicked());
            } else {
                // Holders are reused, so a null callback must clear any listener left by an
                // earlier bind.
                itemView.setOnClickListener(null);
            }
        }

        @Override
        public void unbind() {
            // Clearing the listener here stops a recycled holder from invoking the previous item's
            // callback.
            itemView.setOnClickListener(null);
        }
    }
}
