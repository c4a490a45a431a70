/*
 * Holds, as an immutable AutoValue value, the data a claim confirmation page shows, such as claim
 * and deal identifiers, cash-back figures, card digits, expiry, redemption locations, related
 * deals and two load statuses. Instances come only from builder(), and changed copies come from
 * toBuilder(). It implements CompanyInfoInterface, so shared company-info code can read it and
 * rebuild it through the interface getters and builder. Each @Nullable property may be left unset.
 * The int and boolean properties carry no such mark, so the generated build() insists that each of
 * them is set.
 */
package com.velronor.clo.grouponplusconfirmationpage.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoInterface;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * AutoValue generates AutoValue_GrouponPlusConfirmationModel, with fields plus equals, hashCode
 * and toString over every abstract getter below. Two models whose properties are all equal
 * therefore compare equal, including their lists, maps and the Date.
 */
@AutoValue
public abstract class GrouponPlusConfirmationModel implements CompanyInfoInterface{

    @Override
    @Nullable public abstract Channel getChannel();

    @Override
    @Nullable public abstract String getPageId();

    @Nullable public abstract String getClaimId();

    @Nullable public abstract ArrayList<Location> getRedemptionLocations();

    @Nullable public abstract String getCashBackAmount();

    @Nullable public abstract String getMerchantName();

    @Nullable public abstract String getDealId();

    @Nullable public abstract String getDealUuid();

    @Nullable public abstract String getOptionUuid();

    @Nullable public abstract String getLast4CardDigits();

    /**
     * Returns a builder preset with this instance's values. The covariant return type overrides
     * the interface version, so callers keep access to this class's extra setters while chaining.
     */
    @Override
    public abstract GrouponPlusConfirmationModel.Builder toBuilder();

    @Nullable public abstract String getLowCashBackPercent();

    @Nullable public abstract String getCashBackPercent();

    @Nullable public abstract String getMinimumSpending();

    @Nullable public abstract Date getExpiredAtDate();

    /**
     * This primitive has no null default, so it must be given a value before build(), as must
     * every int and boolean property here.
     */
    public abstract int getDaysTillExpiration();

    @Override
    @Nullable public abstract Option getOption();

    @Override
    @Nullable public abstract Map<String, Option> getOptionsByUuid();

    @Override
    @Nullable public abstract DirectionsAndLocations getGoogleMapsDistancesToDealLocations();

    @Override
    @Nullable public abstract Deal getDeal();

    @Override
    public abstract boolean getSeeMoreButtonVisible();

    @Override
    public abstract boolean getShouldDisplayLightweightMap();
    @Nullable public abstract List<DealCollection> getRelatedDeals();

    public abstract int getRelatedDealsFetchingStatus();

    @Override
    public abstract int getDealDetailsStatus();

    @Override
    @Nullable public abstract Location getCurrentRedemptionLocation();

    /**
     * Returns an empty builder. Each int and boolean property must be set on it before build() or
     * the build fails, while unset nullable properties end up null.
     */
    public static Builder builder() {
        return new AutoValue_GrouponPlusConfirmationModel.Builder();
    }
    @AutoValue.Builder
    public static abstract class Builder implements CompanyInfoInterface.Builder {

        public abstract Builder setLowCashBackPercent(String lowCashBackPercent);

        public abstract Builder setLast4CardDigits(String last4CardDigits);

        public abstract Builder setOption(Option option);

        public abstract Builder setOptionsByUuid(Map<String, Option> optionsByUuid);

        public abstract Builder setCashBackAmount(String cashBackAmount);

        public abstract Builder setMerchantName(String merchantName);

        public abstract Builder setCashBackPercent(String cashBackPercent);

        @Override
        public abstract Builder setPageId(String pageId);

        public abstract Builder setClaimId(String claimId);

        public abstract Builder setRedemptionLocations(ArrayList<Location> redemptionLocations);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setDealUuid(String dealUuid);

        public abstract Builder setOptionUuid(String optionUuid);

        public abstract Builder setDaysTillExpiration(int daysTillExpiration);

        public abstract Builder setChannel(Channel channel);

        public abstract Builder setMinimumSpending(String minimumSpending);

        public abstract Builder setExpiredAtDate(Date expiredAtDate);

        @Override
        public abstract Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations);

        @Override
        public abstract Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible);

        @Override
        abstract public Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap);

        public abstract Builder setDeal(Deal deal);

        public abstract Builder setRelatedDeals(List<DealCollection> relatedDeals);

        /**
         * The qualified return type names the same nested Builder as the other setters, so
         * chaining is unaffected.
         */
        public abstract GrouponPlusConfirmationModel.Builder setRelatedDealsFetchingStatus(int status);

        public abstract GrouponPlusConfirmationModel.Builder setDealDetailsStatus(int status);

        @Override
        public abstract GrouponPlusConfirmationModel.Builder setCurrentRedemptionLocation(Location location);

        /**
         * AutoValue's build() throws IllegalStateException naming any non-nullable property,
         * meaning each int or boolean, that was never set.
         */
        @Override
        public abstract GrouponPlusConfirmationModel build();

    }
}
