/*
 * Collects the payment-info values set by the controller through chained setters and turns them
 * into a list item. Each build creates a new PaymentInfoModel from the current fields and pairs it
 * with the injected callback; reset returns every field to false or null but leaves the callback
 * in place.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.DefaultCreditCardInfoCallbackImpl;

import javax.inject.Inject;

public class PaymentInfoItemBuilder extends RecyclerViewItemBuilder<PaymentInfoModel, CreditCardInfoCallback> {
    /**
     * Booleans start as false and references as null until set, which is also what reset restores.
     */
    private boolean hasSavedBillingRecord;
    private Channel channel;
    private String pageId;
    private String dealId;
    private boolean isCloFlow;
    private boolean isComingFromClo;

    @Override
    public RecyclerViewItem<PaymentInfoModel, CreditCardInfoCallback> build() {
        PaymentInfoModel model = new PaymentInfoModel();
        model.hasSavedBillingRecord = hasSavedBillingRecord;
        model.channel = channel;
        model.pageId = pageId;
        model.dealId = dealId;
        model.isCloFlow = isCloFlow;
        model.isComingFromClo = isComingFromClo;
        // The callback comes from the injected field, so it is null here if injection has not
        // happened before build.
        return new RecyclerViewItem<>(model, creditCardInfoCallback);
    }

    @Override
    public void reset() {
        hasSavedBillingRecord = false;
        channel = null;
        pageId = null;
        dealId = null;
        isCloFlow = false;
        isComingFromClo = false;
    }

    /**
     * Each setter stores its value and returns this so calls can be chained, as the controller
     * does.
     */
    public PaymentInfoItemBuilder hasSavedBillingRecord(boolean hasSavedBillingRecord) {
        this.hasSavedBillingRecord = hasSavedBillingRecord;
        return this;
    }
    public PaymentInfoItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public PaymentInfoItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public PaymentInfoItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public PaymentInfoItemBuilder isCloFlow(boolean isCloFlow) {
        this.isCloFlow = isCloFlow;
        return this;
    }

    public PaymentInfoItemBuilder isComingFromClo(boolean isComingFromClo) {
        this.isComingFromClo = isComingFromClo;
        return this;
    }

    /**
     * One instance is shared by every item this builder produces; reset does not touch it.
     */
    @Inject
    DefaultCreditCardInfoCallbackImpl creditCardInfoCallback;
}
