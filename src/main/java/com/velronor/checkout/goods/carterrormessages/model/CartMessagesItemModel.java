/*
 * Abstract model for one inline cart error shown inside a purchase deal card. It exposes the deal
 * and option identifiers, the icon, title, message and code of the error, whether it can be
 * dismissed or clicked, and the channel. builder() hands out the Builder from
 * AutoValue_CartMessagesItemModel.
 */
package com.velronor.checkout.goods.carterrormessages.model;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardInnerModel;

public abstract class CartMessagesItemModel extends PurchaseDealCardInnerModel {

    /**
     * The fully qualified class name, returned by getModelType to tag this kind of deal card
     * model.
     */
    public static final String TYPE = CartMessagesItemModel.class.getName();

    public abstract String dealId();

    public abstract String dealUuid();

    public abstract String dealOptionId();

    /**
     * Overrides an accessor of PurchaseDealCardInnerModel, so the deal card can read the option
     * uuid through the base type.
     */
    @Override
    abstract public String dealOptionUuid();

    public abstract int errorTypeIconResId();

    public abstract String errorTitle();

    public abstract String errorMessage();

    public abstract String errorCode();

    public abstract boolean isDismissible();

    public abstract boolean isClickable();

    public abstract Channel channel();

    @Override
    public String getModelType() {
        return TYPE;
    }

    public static CartMessagesItemModel.Builder builder() {
    return new AutoValue_CartMessagesItemModel.Builder();
}

/**
 * The Builder that builder() returns throws IllegalStateException from build() unless
 * setErrorTypeIconResId, setIsDismissible and setIsClickable have all been called.
 */
public static abstract class Builder {

    public abstract Builder setDealId(String dealId);

    public abstract Builder setDealUuid(String dealUuid);

    public abstract Builder setDealOptionId(String dealOptionId);

    public abstract Builder setDealOptionUuid(String dealOptionUuid);

    public abstract Builder setErrorTypeIconResId(int errorTypeIconResId);

    public abstract Builder setErrorTitle(String errorTitle);

    public abstract Builder setErrorMessage(String errorMessage);

    public abstract Builder setErrorCode(String errorCode);

    public abstract Builder setIsDismissible(boolean isDismissible);

    public abstract Builder setIsClickable(boolean isClickable);

    public abstract Builder setChannel(Channel channel);

    public abstract CartMessagesItemModel build();
    }
}
