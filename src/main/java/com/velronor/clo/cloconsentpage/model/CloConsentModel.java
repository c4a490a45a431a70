/*
 * Immutable state for the card-linked consent page. It holds deal and option identifiers, the
 * consent terms, the cards to enrol, billing record id sets, redemption locations, the intent to
 * open afterwards, and UI flags such as the bullet index and auto-scroll. Instances come only from
 * builder() or toBuilder(), so changing a value means building a new copy.
 * CloConsentView.updateBottomBarController takes this model as its input.
 */
package com.velronor.clo.cloconsentpage.model;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;

import java.util.ArrayList;
import java.util.Set;

/**
 * AutoValue supplies the concrete class behind builder(), along with value-based equals, hashCode
 * and toString.
 */
@AutoValue

public abstract class CloConsentModel {

    public static Builder builder() {
        return new AutoValue_CloConsentModel.Builder();
    }

    @Nullable
    public abstract String getDealUuid();

    @Nullable
    public abstract String getOptionUuid();

    @Nullable
    public abstract String getConsentTerms();

    @Nullable
    public abstract String getMerchantWebsiteUrl();

    @Nullable
    public abstract String getDealId();

    /**
     * Required and non-null, so setChannel(null) throws NullPointerException.
     */
    public abstract Channel getChannel();

    @Nullable
    public abstract ArrayList<LinkedCard> getCardsToEnrol();

    public abstract int getBulletIndex();

    public abstract boolean getExpandCardList();

    public abstract boolean getHasClaimExpired();

    public abstract boolean getIsPayToClaimFlow();

    public abstract boolean getShouldStartAutoScroll();

    public abstract boolean getHasUserReadTerms();

    @Nullable
    public abstract ArrayList<String> getDealIdsList();

    @Nullable
    public abstract Intent getNextIntent();

    @Nullable
    public abstract ArrayList<NetworkType.Payment> getAcceptableBillingRecordType();

    @Nullable
    public abstract Set<String> getBillingRecordIds();

    @Nullable
    public abstract Set<String> getConsentedCardBillingRecordIds();

    @Nullable
    public abstract ArrayList<Location> getRedemptionLocations();


    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setDealUuid(String value);

        public abstract Builder setOptionUuid(String value);

        public abstract Builder setConsentTerms(String value);

        public abstract Builder setMerchantWebsiteUrl(String value);

        public abstract Builder setDealId(String value);

        public abstract Builder setChannel(Channel value);

        public abstract Builder setCardsToEnrol(ArrayList<LinkedCard> value);

        public abstract Builder setBulletIndex(int value);

        public abstract Builder setExpandCardList(boolean value);

        public abstract Builder setHasClaimExpired(boolean value);

        public abstract Builder setIsPayToClaimFlow(boolean value);

        public abstract Builder setShouldStartAutoScroll(boolean value);

        public abstract Builder setDealIdsList(ArrayList<String> value);

        public abstract Builder setNextIntent(Intent value);

        public abstract Builder setAcceptableBillingRecordType(ArrayList<NetworkType.Payment> value);

        public abstract Builder setBillingRecordIds(Set<String> value);

        public abstract Builder setConsentedCardBillingRecordIds(Set<String> value);

        /**
         * The check for the seven required properties happens here, not in the setters.
         */
        public abstract CloConsentModel build();

        public abstract Builder setRedemptionLocations(ArrayList<Location> value);

        public abstract Builder setHasUserReadTerms(boolean value);
    }

    /**
     * Returns a builder prefilled with this instance's values. For example,
     * model.toBuilder().setBulletIndex(2).build() gives a copy with only the bullet index changed
     * and leaves model as it was.
     */
    public abstract Builder toBuilder();
}
