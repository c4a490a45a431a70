/*
 * Base for recycler item builders that show a cancellation policy. Callers set the channel, deal
 * id, refundability and policy HTML through chained setters, and reset clears them so the builder
 * can be reused for the next item.
 */
package com.velronor.checkout.shared.cancellation;

import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.main.loggers.PurchaseLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public abstract class BaseCancellationItemBuilder extends RecyclerViewItemBuilder<CancellationModel, CancellationCallbacks> {

    /**
     * Lazy, so the logger is only created when a subclass first calls get().
     */
    @Inject
    protected Lazy<PurchaseLogger> purchaseLogger;

    protected String cancellationPolicyHtml;
    /**
     * Boxed so that null after reset can mean "not set", unlike a primitive false.
     */
    protected Boolean isRefundable;
    protected Channel channel;
    protected String dealId;

    public BaseCancellationItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public BaseCancellationItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public BaseCancellationItemBuilder isRefundable(boolean isRefundable) {
        this.isRefundable = isRefundable;
        return this;
    }

    public BaseCancellationItemBuilder cancellationPolicyHtml(String cancellationPolicyHtml) {
        this.cancellationPolicyHtml = cancellationPolicyHtml;
        return this;
    }

    /**
     * Clears all four inputs, so a reused builder carries nothing over from the previous item.
     */
    @Override
    public void reset() {
        cancellationPolicyHtml = null;
        isRefundable = null;
        channel = null;
        dealId = null;
    }
}
