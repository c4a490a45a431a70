/*
 * Immutable state of the card-linked deals home screen, built with AutoValue. Actions copy the
 * current value with toBuilder, change a few properties and build a new one. Getters without
 * @Nullable are required, so build() fails if any of them was never set, and their setters reject
 * null.
 */
package com.velronor.clo.clohome.grox;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.clo.network.json.CashAmount;
import com.velronor.clo.network.json.CloRewards;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.db.models.DealSummary;

import java.util.List;
import java.util.Map;

@AutoValue
public abstract class GrouponPlusHomeModel {

    public static Builder builder() {
        return new AutoValue_GrouponPlusHomeModel.Builder();
    }

    /**
     * Returns a builder preloaded with every current property, so a copy needs to set only the
     * fields that change.
     */
    public abstract Builder toBuilder();

    /**
     * Plain int status code; the initial data action sets it to 2.
     */
    public abstract int getGrouponPlusHomeStatus();

    @Nullable
    public abstract MyCloGrouponDeals getMyCloGrouponDeals();

    public abstract String getLinkedCardsLast4Digits();

    /**
     * The initial data action resets this to an empty MyClaimedDeals rather than leaving it null.
     */
    @Nullable
    public abstract MyClaimedDeals getClaims();

    @Nullable
    public abstract List<DealSummary> getRecommendedDeals();

    @Nullable
    public abstract CashAmount getTotalReward();

    @Nullable
    public abstract CloRewards getCloRewards();

    /**
     * Required string, so a model started from builder() must set the source and the page id
     * before its first build.
     */
    public abstract String getGrouponPlusHomeSource();

    public abstract String getPageId();

    public abstract boolean getShouldShowEnrollmentWidget();

    @Nullable
    public abstract Map<String, DealSummary> getDealSummaries();

    @Nullable
    public abstract Throwable getFetchingError();

    /**
     * The initial data action derives this from the pagination count, not from the list length.
     */
    public abstract boolean getShouldShowSeeMoreButton();

    public abstract boolean getIsNoDataToDisplay();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder setGrouponPlusHomeStatus(int grouponPlusHomeStatus);

        public abstract Builder setMyCloGrouponDeals(MyCloGrouponDeals myCloGrouponDeals);

        public abstract Builder setClaims(MyClaimedDeals claimedDeals);

        public abstract Builder setRecommendedDeals(List<DealSummary> recommendedDeals);

        public abstract Builder setTotalReward(CashAmount totalReward);

        public abstract Builder setCloRewards(CloRewards cloRewards);

        public abstract Builder setLinkedCardsLast4Digits(String linkedCardsLast4Digits);

        public abstract Builder setDealSummaries(Map<String, DealSummary> dealSummaries);

        public abstract Builder setGrouponPlusHomeSource(String source);

        public abstract Builder setPageId(String pageId);

        public abstract Builder setShouldShowEnrollmentWidget(boolean shouldShowEnrollmentWidget);

        public abstract Builder setFetchingError(Throwable throwable);

        public abstract Builder setShouldShowSeeMoreButton(boolean shouldShowSeeMoreButton);

        public abstract Builder setIsNoDataToDisplay(boolean isNoDataToDisplay);

        public abstract GrouponPlusHomeModel build();
    }
}
