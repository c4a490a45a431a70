/*
 * Immutable value object, generated by AutoValue, that gathers everything the claim details screen
 * shows: claim figures such as cash back amounts, expiry date and card digits, plus the deal, its
 * option, the options map, load status and any fetch error. Because it implements the five shared
 * interfaces, one instance can feed the shared detail components, which read it through their
 * getters. Instances never change; a new state is made with toBuilder(), the needed setters and
 * build(), and that copy replaces the old one.
 */
package com.velronor.clo.claimdetails.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialInterface;
import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoInterface;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.fineprint.FinePrintInterface;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerInterface;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import java.util.Date;
import java.util.Map;

/**
 * AutoValue supplies equals, hashCode and toString over every property, so two models holding the
 * same values compare equal.
 */
@AutoValue
public abstract class ClaimDetailsModel implements ContextAwareTutorialInterface, FetchingDealStatusInterface, CompanyInfoInterface, FinePrintInterface, LoadingSpinnerInterface {
    /**
     * The cash back and spending amounts and percentages are Strings, so this model does no
     * arithmetic on them; it carries the text exactly as it was set.
     */
    public abstract String getCashBackAmount();

    public abstract String getCashBackPercent();

    public abstract String getClaimId();

    public abstract String getTotalCashBackAmount();

    public abstract Date getExpiredAtDate();

    @Override
    public abstract boolean getHasLinkableCards();

    @Override
    public abstract boolean getHasClaimExpired();

    @Override
    public abstract boolean getHasTransactions();

    public abstract String getLast4Digits();

    public abstract String getLinkedClaimId();

    public abstract String getMerchantName();

    public abstract String getMinimumSpending();

    public abstract String getLowCashBackPercent();

    @Override
    public abstract String getDealDetailsSource();

    @Override
    public abstract Channel getChannel();

    @Override
    public abstract String getPageId();

    @Override
    public abstract DirectionsAndLocations getGoogleMapsDistancesToDealLocations();

    @Override
    public abstract Location getCurrentRedemptionLocation();

    @Override
    public abstract ExpandableTitleModel getFinePrintExpandableTitleModel();

    @Override
    public abstract boolean getShouldDisplayLightweightMap();

    @Override
    public abstract int getDealDetailsStatus();

    @Override
    public abstract Deal getDeal();

    @Override
    public abstract String getDealId();

    public abstract String getDealUuid();

    @Override
    public abstract Option getOption();

    @Override
    public abstract boolean getSeeMoreButtonVisible();

    @Override
    public abstract Map<String, Option> getOptionsByUuid();

    @Nullable
    @Override
    public abstract Throwable getFetchingDealError();

    @Override
    public abstract int getDealType();

    public abstract boolean getIsGrouponPlusFlow();

    /**
     * Returns a builder preloaded with every current value, so a caller can change a few fields
     * and build a copy without restating the rest.
     */
    @Override
    public abstract Builder toBuilder();

    /**
     * Starts from an empty builder; build() then throws IllegalStateException naming any required
     * property, primitive or object, that was not set.
     */
    public static Builder builder() {
        return new AutoValue_ClaimDetailsModel.Builder();
    }

    /**
     * Implements the builder sides of four of the shared interfaces, so shared code can set its
     * own fields through them; LoadingSpinnerInterface has no counterpart in that list.
     */
    @AutoValue.Builder
    public abstract static class Builder implements ContextAwareTutorialInterface.Builder, FetchingDealStatusInterface.Builder, CompanyInfoInterface.Builder, FinePrintInterface.Builder {

        public abstract Builder setCashBackAmount(String cashBackAmount);

        public abstract Builder setCashBackPercent(String cashBackPercent);

        public abstract Builder setClaimId(String claimId);

        public abstract Builder setTotalCashBackAmount(String totalCashBackAmount);

        public abstract Builder setExpiredAtDate(Date expiredAtDate);

        public abstract Builder setHasLinkableCards(boolean hasLinkableCards);

        public abstract Builder setHasClaimExpired(boolean hasClaimExpired);

        public abstract Builder setLinkedClaimId(String linkedClaimId);

        public abstract Builder setLast4Digits(String last4Digits);

        public abstract Builder setMerchantName(String merchantName);

        public abstract Builder setMinimumSpending(String minimumSpending);

        public abstract Builder setLowCashBackPercent(String lowCashBackPercent);

        public abstract Builder setDealDetailsSource(String dealDetailsSource);

        public abstract Builder setChannel(Channel channel);

        @Override
        public abstract Builder setPageId(String pageId);

        @Override
        public abstract Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations);

        @Override
        public abstract Builder setCurrentRedemptionLocation(Location currentRedemptionLocation);

        @Override
        public abstract Builder setFinePrintExpandableTitleModel(ExpandableTitleModel finePrintExpandableTitleModel);

        @Override
        public abstract Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap);

        @Override
        public abstract Builder setDealDetailsStatus(int dealDetailsStatus);

        public abstract Builder setDeal(Deal deal);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setDealUuid(String dealUuid);

        public abstract Builder setOption(Option option);

        @Override
        public abstract Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible);

        public abstract Builder setOptionsByUuid(Map<String, Option> optionsByUuid);

        public abstract Builder setDealType(int dealType);

        @Override
        public abstract Builder setHasTransactions(boolean hasTransactions);

        @Override
        public abstract ClaimDetailsModel build();

        /**
         * Accepts null, which clears an earlier error when called on a toBuilder() copy.
         */
        @Override
        public abstract Builder setFetchingDealError(@Nullable Throwable fetchingDealFailure);

        public abstract Builder setIsGrouponPlusFlow(boolean isGrouponPlusFlow);
    }
}
