/*
 * Abstract state of the deal details screen, also exposing its status and fetch error through
 * FetchingDealStatusInterface. Instances come from builder() or toBuilder(), both backed by
 * AutoValue_DealDetailsModel, whose build() requires the status to be set.
 */
package com.velronor.dealdetails.main.models;

import com.velronor.db.models.Deal;
import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;

public abstract class DealDetailsModel implements FetchingDealStatusInterface {

    public abstract Deal getDeal();

    @Override
    public abstract int getDealDetailsStatus();

    @Override
    public abstract Throwable getFetchingDealError();

    @Override
    public abstract Builder toBuilder();

    /**
     * Returns an empty builder; setDealDetailsStatus must be called before build().
     */
    public static Builder builder() {
        return new AutoValue_DealDetailsModel.Builder();
    }

    public abstract static class Builder implements FetchingDealStatusInterface.Builder {

        public abstract Builder setDeal(Deal deal);

        /**
         *  Per {@link FetchingDealStatusInterface#getDealDetailsStatus()}
         */
        @Override
        public abstract Builder setDealDetailsStatus(int dealDetailsStatus);

        /**
         *  Per {@link FetchingDealStatusInterface#getFetchingDealError()}
         */
        @Override
        public abstract Builder setFetchingDealError(Throwable error);

        @Override
        public abstract DealDetailsModel build();
    }
}
