package com.velronor.dealdetails.shared.urgencymessaging.callback;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate;

import javax.inject.Inject;

/**
 * Shows the urgency message once the user scrolls the deal page.
 */
public class UrgencyMessagingScrollListener extends RecyclerView.OnScrollListener {

    @Inject
    UrgencyMessagingDelegate urgencyMessagingDelegate;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Layout passes report a scroll of 0; only a real vertical scroll counts.
        if (dy != 0) {
            urgencyMessagingDelegate.showSnackBarOnScroll();
        }
    }
}
