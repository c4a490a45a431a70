/*
 * Creates, binds and unbinds recycler rows for the live chat status view models that
 * LiveChatController emits, at most one row for any status other than not ready.
 */
package com.velronor.dealdetails.getaways.livechat;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.chat.main.views.LiveChatStatusItemViewCallback;
import com.velronor.chat.main.views.LiveChatStatusViewModel;
import com.velronor.checkout.conversion.features.livechat.LiveChatStatusViewHolderFactory;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

/**
 * Shows the live chat status row of a deal page with the same row as the checkout. Its bind and
 * click go to the page's LiveChatDelegate.
 */
public class LiveChatAdapterViewTypeDelegate extends AdapterViewTypeDelegate<RecyclerViewViewHolder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback>, LiveChatStatusViewModel> {

    /**
     * Made with the delegate rather than injected, so createViewHolder works even before
     * injection.
     */
    private final LiveChatStatusViewHolderFactory viewHolderFactory = new LiveChatStatusViewHolderFactory();

    @Inject
    LiveChatDelegate liveChatDelegate;

    @Override
    public RecyclerViewViewHolder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> createViewHolder(ViewGroup parent) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void bindViewHolder(RecyclerViewViewHolder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> holder, LiveChatStatusViewModel model) {
        // Every bound row gets the same injected delegate, so impressions and clicks from any row
        // reach the one chat state it keeps.
        holder.bind(model, liveChatDelegate);
    }

    @Override
    public void unbindViewHolder(RecyclerViewViewHolder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> holder) {
        holder.unbind();
    }
}
