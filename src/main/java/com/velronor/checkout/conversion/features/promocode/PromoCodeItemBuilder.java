/*
 * Collects promo-code row state through chained setters and turns it into a PromoCodeModel paired
 * with the default add-promo-code callback. build returns null while isEnabled is false, which is
 * also its state after reset. A caller must therefore call isEnabled(true) after each reset to get
 * a row. The callback is obtained through toothpick's Lazy only when a row is actually built.
 */
package com.velronor.checkout.conversion.features.promocode;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.features.promocode.callback.AddPromoCodeCallback;
import com.velronor.checkout.conversion.features.promocode.callback.DefaultAddPromoCodeCallbackImpl;

import javax.inject.Inject;

import toothpick.Lazy;

public class PromoCodeItemBuilder extends RecyclerViewItemBuilder<PromoCodeModel, AddPromoCodeCallback> {

    @Inject
    Lazy<DefaultAddPromoCodeCallbackImpl> addPromoCodeCallback;

    private boolean isEnabled;
    private Channel channel;
    private String pageId;
    private String multiUsePromoCode;
    private String suggestedPromoCode;
    private boolean isAbleToDisplayEligibleMessage;
    /**
     * Discount percent handed on to the click handler. The controller sets 0 when no discount is
     * to be shown.
     */
    private int discountValue;

    @Override
    public RecyclerViewItem<PromoCodeModel, AddPromoCodeCallback> build() {

        // A disabled builder yields null, meaning no row, and all other collected values are
        // ignored.
        if(!isEnabled) {
            return null;
        }

        PromoCodeModel promoCodeModel = new PromoCodeModel();
        //promoCodeModel state
        promoCodeModel.channel = channel;
        promoCodeModel.pageId = pageId;
        promoCodeModel.multiUsePromoCode = multiUsePromoCode;
        promoCodeModel.shouldShowEligibleMessage = isAbleToDisplayEligibleMessage;
        promoCodeModel.discountValue = discountValue;
        promoCodeModel.suggestedPromoCode = suggestedPromoCode;

        // Lazy.get is reached only here, so disabled rows never create the callback.
        return new RecyclerViewItem<>(promoCodeModel, addPromoCodeCallback.get());
    }

    @Override
    public void reset() {
        // Every field goes back to its default, so values from a previous build do not leak into
        // the next one. Because isEnabled is false afterwards, build returns null until it is set
        // again.
        isEnabled = false;
        channel = null;
        pageId = null;
        multiUsePromoCode = null;
        isAbleToDisplayEligibleMessage = false;
        discountValue = 0;
        suggestedPromoCode = null;
    }

    public PromoCodeItemBuilder isEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public PromoCodeItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public PromoCodeItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    /**
     * Takes a boxed Boolean and unboxes it into the primitive field, so a null argument throws
     * NullPointerException.
     */
    public PromoCodeItemBuilder isAbleToDisplayEligibleMessage(Boolean isAbleToDisplayEligibleMessage) {
        this.isAbleToDisplayEligibleMessage = isAbleToDisplayEligibleMessage;
        return this;
    }

    public PromoCodeItemBuilder multiUsePromoCode(String multiUsePromoCode) {
        this.multiUsePromoCode = multiUsePromoCode;
        return this;
    }

    public PromoCodeItemBuilder discountValue(int discountValue) {
        this.discountValue = discountValue;
        return this;
    }

    public PromoCodeItemBuilder suggestedPromoCode(String suggestedPromoCode) {
        this.suggestedPromoCode = suggestedPromoCode;
        return this;
    }

}
