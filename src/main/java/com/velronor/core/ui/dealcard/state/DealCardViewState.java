package com.velronor.core.ui.dealcard.state;

import com.google.auto.value.AutoValue;

/**
 * Encapsulates deal card state so that it can be kept before the card view is created
 * or modified without losing fidelity.
 */
@AutoValue
public abstract class DealCardViewState {
    public abstract boolean discountBadgeVisible();

    public abstract int pricePointPrecision();

    public abstract boolean oneClickClaimVisible();

    /**
     * Every property is preset (false, 0, false), so build() on this builder never throws for a
     * missing property. Callers override only what differs.
     */
    public static DealCardViewState.Builder builder() {
        return new AutoValue_DealCardViewState.Builder()
                .setDiscountBadgeVisible(false)
                .setPricePointPrecision(0)
                .setOneClickClaimVisible(false);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract DealCardViewState.Builder setDiscountBadgeVisible(boolean discountBadgeVisible);

        public abstract DealCardViewState.Builder setPricePointPrecision(int pricePointPrecision);

        public abstract DealCardViewState.Builder setOneClickClaimVisible(boolean oneClickClaimVisible);

        public abstract DealCardViewState build();
    }
}
