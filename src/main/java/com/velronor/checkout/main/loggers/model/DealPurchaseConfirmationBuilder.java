/*
 * Gathers the data for a single-deal purchase confirmation through chained setters and hands it
 * over as a DealPurchaseConfirmationModel from build. Unlike the bundle builder, it keeps the
 * whole Deal and Option objects rather than their ids. It also holds flags for applied bucks and
 * for gift or promo codes, and a UI treatment id. Each setter overwrites its field and returns
 * this builder, and no field is required or checked.
 */
package com.velronor.checkout.main.loggers.model;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.payments.models.AbstractPaymentMethod;

public class DealPurchaseConfirmationBuilder {
    private Throwable throwable;
    private Deal deal;
    private Channel channel;
    private Option option;
    private String orderId;
    /**
     * Quantity and price default to 0 when their setters are never called, and build passes the 0
     * through unchanged.
     */
    private int currentlySelectedQuantity;
    private long priceAmountInCents;
    private String currency;
    private AbstractPaymentMethod currentPaymentMethod;
    /**
     * Both flags default to false, so a confirmation built without calling their setters reports
     * that neither bucks nor a gift or promo code was applied.
     */
    private boolean hasGBucksApplied;
    private boolean hasAppliedGiftOrPromoCode;
    private String cardSearchUuid;
    private String uiTreatmentUuid;
    private String orderUuid;

    public DealPurchaseConfirmationBuilder throwable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    public DealPurchaseConfirmationBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public DealPurchaseConfirmationBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public DealPurchaseConfirmationBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public DealPurchaseConfirmationBuilder orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public DealPurchaseConfirmationBuilder currentlySelectedQuantity(int currentlySelectedQuantity) {
        this.currentlySelectedQuantity = currentlySelectedQuantity;
        return this;
    }

    public DealPurchaseConfirmationBuilder priceAmountInCents(long priceAmountInCents) {
        this.priceAmountInCents = priceAmountInCents;
        return this;
    }

    public DealPurchaseConfirmationBuilder currency(String currency) {
        this.currency = currency;
        return this;
    }

    public DealPurchaseConfirmationBuilder currentPaymentMethod(AbstractPaymentMethod currentPaymentMethod) {
        this.currentPaymentMethod = currentPaymentMethod;
        return this;
    }

    public DealPurchaseConfirmationBuilder hasGBucksApplied(boolean hasGBucksApplied) {
        this.hasGBucksApplied = hasGBucksApplied;
        return this;
    }

    public DealPurchaseConfirmationBuilder hasAppliedGiftOrPromoCode(boolean hasAppliedGiftOrPromoCode) {
        this.hasAppliedGiftOrPromoCode = hasAppliedGiftOrPromoCode;
        return this;
    }

    public DealPurchaseConfirmationBuilder cardSearchUuid(String cardSearchUuid) {
        this.cardSearchUuid = cardSearchUuid;
        return this;
    }

    public DealPurchaseConfirmationBuilder uiTreatmentUuid(String uiTreatmentUuid) {
        this.uiTreatmentUuid = uiTreatmentUuid;
        return this;
    }

    public DealPurchaseConfirmationBuilder orderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }

    /**
     * Each call returns a new model with all fourteen fields copied by assignment. Deal, Option
     * and the payment method are shared by reference, so changes made to those objects after build
     * are visible through the model.
     */
    public DealPurchaseConfirmationModel build() {
        DealPurchaseConfirmationModel dealPurchaseConfirmationModel = new DealPurchaseConfirmationModel();
        dealPurchaseConfirmationModel.throwable = this.throwable;
        dealPurchaseConfirmationModel.deal = this.deal;
        dealPurchaseConfirmationModel.channel = this.channel;
        dealPurchaseConfirmationModel.option = this.option;
        dealPurchaseConfirmationModel.orderId = this.orderId;
        dealPurchaseConfirmationModel.currentlySelectedQuantity = this.currentlySelectedQuantity;
        dealPurchaseConfirmationModel.priceAmountInCents = this.priceAmountInCents;
        dealPurchaseConfirmationModel.currency = this.currency;
        dealPurchaseConfirmationModel.currentPaymentMethod = this.currentPaymentMethod;
        dealPurchaseConfirmationModel.hasGBucksApplied = this.hasGBucksApplied;
        dealPurchaseConfirmationModel.hasAppliedGiftOrPromoCode = this.hasAppliedGiftOrPromoCode;
        dealPurchaseConfirmationModel.cardSearchUuid = this.cardSearchUuid;
        dealPurchaseConfirmationModel.uiTreatmentUuid = this.uiTreatmentUuid;
        dealPurchaseConfirmationModel.orderUuid = this.orderUuid;
        return dealPurchaseConfirmationModel;
    }
}
