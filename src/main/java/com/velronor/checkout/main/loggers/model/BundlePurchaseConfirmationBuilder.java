/*
 * Collects the fields of a bundle purchase confirmation through chained setters and copies them
 * into a new BundlePurchaseConfirmationModel when build is called. Each setter stores its argument
 * and returns the same builder, so calls can come in any order, and a later call for the same
 * field overwrites the earlier value. Nothing is validated: a field that is never set stays null,
 * or 0 for the quantity and the price.
 */
package com.velronor.checkout.main.loggers.model;

import com.velronor.base.Channel;
import com.velronor.payments.models.AbstractPaymentMethod;

public class BundlePurchaseConfirmationBuilder {

    /**
     * Unlike the other fields this one is public, so it can be read or assigned directly as well
     * as through the throwable setter; build copies whatever it holds at that moment.
     */
    public Throwable throwable;
    private String dealId;
    private String dealUuid;
    private Channel channel;
    private String selectedBundleUuid;
    private String bundleType;
    private String orderId;
    private int currentlySelectedQuantity;
    /**
     * A plain long that build copies as is; no conversion or check against the currency field
     * happens here.
     */
    private long priceAmountInCents;
    private String currency;
    private AbstractPaymentMethod currentPaymentMethod;
    private String cardSearchUuid;
    private String orderUuid;

    public BundlePurchaseConfirmationBuilder throwable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    public BundlePurchaseConfirmationBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public BundlePurchaseConfirmationBuilder dealUuid(String dealUuid) {
        this.dealUuid = dealUuid;
        return this;
    }

    public BundlePurchaseConfirmationBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public BundlePurchaseConfirmationBuilder selectedBundleUuid(String selectedBundleUuid) {
        this.selectedBundleUuid = selectedBundleUuid;
        return this;
    }

    public BundlePurchaseConfirmationBuilder bundleType(String bundleType) {
        this.bundleType = bundleType;
        return this;
    }

    public BundlePurchaseConfirmationBuilder orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public BundlePurchaseConfirmationBuilder currentlySelectedQuantity(int currentlySelectedQuantity) {
        this.currentlySelectedQuantity = currentlySelectedQuantity;
        return this;
    }

    public BundlePurchaseConfirmationBuilder priceAmountInCents(long priceAmountInCents) {
        this.priceAmountInCents = priceAmountInCents;
        return this;
    }

    public BundlePurchaseConfirmationBuilder currency(String currency) {
        this.currency = currency;
        return this;
    }

    public BundlePurchaseConfirmationBuilder currentPaymentMethod(AbstractPaymentMethod currentPaymentMethod) {
        this.currentPaymentMethod = currentPaymentMethod;
        return this;
    }

    public BundlePurchaseConfirmationBuilder cardSearchUuid(String cardSearchUuid) {
        this.cardSearchUuid = cardSearchUuid;
        return this;
    }

    public BundlePurchaseConfirmationBuilder orderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }

    /**
     * Creates a fresh model on each call and assigns every field directly, which only compiles
     * because the model sits in this package with non-private fields. Object fields are copied as
     * references, so the model shares the same Throwable, Channel and payment method instances as
     * the builder. Calling build twice gives two models that point at the same objects, and
     * setters called afterwards do not change models already built.
     */
    public BundlePurchaseConfirmationModel build() {
        BundlePurchaseConfirmationModel bundlePurchaseConfirmationModel = new BundlePurchaseConfirmationModel();
        bundlePurchaseConfirmationModel.throwable = this.throwable;
        bundlePurchaseConfirmationModel.dealId = this.dealId;
        bundlePurchaseConfirmationModel.dealUuid = this.dealUuid;
        bundlePurchaseConfirmationModel.channel = this.channel;
        bundlePurchaseConfirmationModel.selectedBundleUuid = this.selectedBundleUuid;
        bundlePurchaseConfirmationModel.bundleType = this.bundleType;
        bundlePurchaseConfirmationModel.orderId = this.orderId;
        bundlePurchaseConfirmationModel.currentlySelectedQuantity = this.currentlySelectedQuantity;
        bundlePurchaseConfirmationModel.priceAmountInCents = this.priceAmountInCents;
        bundlePurchaseConfirmationModel.currency = this.currency;
        bundlePurchaseConfirmationModel.currentPaymentMethod = this.currentPaymentMethod;
        bundlePurchaseConfirmationModel.cardSearchUuid = this.cardSearchUuid;
        bundlePurchaseConfirmationModel.orderUuid = this.orderUuid;
        return bundlePurchaseConfirmationModel;
    }
}
