/*
 * Carries what one payment row needs, computed once by PaymentItemBuilder, through package-private
 * fields that PaymentItemViewHolder reads directly. getModelType returns TYPE, the key
 * PaymentItemController uses to look up the row's view factory for its divider.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import androidx.annotation.DrawableRes;

import com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemModel;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.payments.models.AbstractPaymentMethod;

public class PaymentItemViewModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {
    /**
     * Built from PaymentMethodItemModel's class name rather than this class's own.
     */
    public static final String TYPE = PaymentMethodItemModel.class.getName();

    AbstractPaymentMethod paymentMethod;
    /**
     * Null when the card number was empty; the view holder then shows its fallback label.
     */
    String cardTitle;
    /**
     * Drawable resource id handed straight to setImageResource when the row is bound.
     */
    @DrawableRes int cardIconResourceId;
    boolean isExpired;
    boolean isSelected;
    boolean isEditing;
    String paymentType;
    boolean shouldShowAddresslessFeature;
    boolean shouldRequestBillingUpdate;

    public PaymentItemViewModel(AbstractPaymentMethod paymentMethod,
                                String cardTitle,
                                @DrawableRes int cardIconResourceId,
                                boolean isExpired,
                                boolean isSelected,
                                boolean isEditing,
                                String paymentType,
                                boolean shouldShowAddresslessFeature,
                                boolean shouldRequestBillingUpdate) {
        this.paymentMethod = paymentMethod;
        this.cardTitle = cardTitle;
        this.cardIconResourceId = cardIconResourceId;
        this.isExpired = isExpired;
        this.isSelected = isSelected;
        this.isEditing = isEditing;
        this.paymentType = paymentType;
        this.shouldShowAddresslessFeature = shouldShowAddresslessFeature;
        this.shouldRequestBillingUpdate = shouldRequestBillingUpdate;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
