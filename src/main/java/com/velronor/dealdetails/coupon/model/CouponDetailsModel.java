/*
 * Holds the state of a coupon deal details screen as one immutable value: the deal and its
 * options, the deal and coupon code fetch status and errors, several string identifiers and the
 * expandable title models. AutoValue generates the implementation, so each getter is backed by a
 * final field set once through the Builder. The class implements four module interfaces and its
 * Builder three of their builder interfaces, so those modules can read and update their own
 * properties through the interface types. Each change runs toBuilder, then setters, then build,
 * which yields a new instance and leaves the old one as it was.
 */
package com.velronor.dealdetails.coupon.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.ReservedGroupon;
import com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealInterface;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantModuleInterface;
import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerInterface;
import com.velronor.models.deal.SharedDealInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * AutoValue derives equals, hashCode and toString from every abstract getter, so two models with
 * equal deals, maps and strings compare equal.
 */
@AutoValue
public abstract class CouponDetailsModel implements AboutThisDealInterface,
        MerchantModuleInterface, FetchingDealStatusInterface, LoadingSpinnerInterface {

    @Override
    public abstract Deal getDeal();

    @Override
    public abstract Option getOption();

    public abstract boolean getIsDeepLinked();

    public abstract String getDealId();

    public abstract String getDealDetailsSource();

    /**
     * This is the only property marked Nullable, so it alone may be left unset or set to null
     * before build.
     */
    @Override
    @Nullable
    public abstract Throwable getFetchingDealError();

    /**
     * Each setter returns the same builder for chaining; build throws IllegalStateException if any
     * property other than the fetching deal error was never set.
     */
    @AutoValue.Builder
    public abstract static class Builder
            implements AboutThisDealInterface.Builder, MerchantModuleInterface.Builder,
            FetchingDealStatusInterface.Builder  {
        public abstract Builder setDeal(Deal deal);
        public abstract Builder setOption(Option option);
        public abstract Builder setIsDeepLinked(boolean isDeepLinked);
        public abstract Builder setDealId(String dealId);
        public abstract Builder setDealDetailsSource(String dealDetailsSource);
        /**
         * The setters marked Override satisfy the module builder interfaces, so module code
         * holding only an interface type still sets the field on this model.
         */
        @Override
        public abstract Builder setFetchingDealError(@Nullable Throwable throwable);
        @Override
        public abstract Builder setAboutThisDealExpandableTitleModel(ExpandableTitleModel aboutThisDealExpandableTitleModel);
        @Override
        public abstract Builder setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel merchantModuleExpandableTitleModel);
        public abstract Builder setDefaultOption(Option defaultOption);
        public abstract Builder setPreselectedOptionUuid(String preselectedOptionUuid);
        @Override
        public abstract Builder setDealDetailsStatus(int dealDetailsStatus);
        public abstract Builder setPageType(String pageType);
        public abstract Builder setPageId(String pageId);
        public abstract Builder setCouponCodeToCopy(String couponCodeToCopy);
        public abstract Builder setCouponCodeFetchingStatus(int couponCodeFetchingStatus);
        public abstract Builder setCouponCodeFetchingError(Throwable couponCodeFetchingError);
        public abstract Builder setDealType(int dealType);
        public abstract Builder setSharedDealInfo(SharedDealInfo sharedDealInfo);
        public abstract Builder setDefaultOptionIdForExposedMultiOptions(String defaultOptionIdForExposedMultiOptions);
        public abstract Builder setOptionsByUuid(Map<String, Option> optionsByUuid);
        public abstract Builder setOptionUuidToDiscountCode(HashMap<String, ReservedGroupon> optionUuidToDiscountCode);
        public abstract Builder setChannel(Channel channel);
        public abstract Builder setCardSearchUuid(String cardSearchUuid);
        public abstract Builder setNstType(String nstType);
        public abstract Builder setNstClickType(String nstClickType);
        public abstract Builder setDealPresentation(String dealPresentation);
        @Override
        public abstract CouponDetailsModel build();
    }

    /**
     * The returned builder starts with nothing set, so callers must supply every required
     * property, primitives included, before build succeeds.
     */
    public static Builder builder() {
        return new AutoValue_CouponDetailsModel.Builder();
    }

    /**
     * Copies all current values into a new builder; for example, setting only a new deal details
     * status and calling build gives a model that differs from this one in that field alone.
     */
    @Override
    public abstract Builder toBuilder();

    @Override
    public abstract ExpandableTitleModel getAboutThisDealExpandableTitleModel();

    @Override
    public abstract MerchantExpandableTitleModel getMerchantModuleExpandableTitleModel();

    public abstract Option getDefaultOption();

    public abstract String getPreselectedOptionUuid();

    @Override
    public abstract int getDealDetailsStatus();

    public abstract String getPageType();

    @Override
    public abstract String getPageId();

    /**
     * Coupon code that shall be copied to the clipboard.
     */
    public abstract String getCouponCodeToCopy();

    public abstract int getCouponCodeFetchingStatus();

    public abstract Throwable getCouponCodeFetchingError();

    public abstract int getDealType();

    public abstract SharedDealInfo getSharedDealInfo();

    public abstract String getDefaultOptionIdForExposedMultiOptions();

    /**
     * Equality compares these maps by content, so rebuilding with an equal map still gives an
     * equal model.
     */
    public abstract Map<String, Option> getOptionsByUuid();

    public abstract HashMap<String, ReservedGroupon> getOptionUuidToDiscountCode();

    @Override
    public abstract Channel getChannel();

    /**
     * Like every other non-Nullable reference property here, these strings must be non-null when
     * build runs, or it throws.
     */
    public abstract String getCardSearchUuid();

    public abstract String getNstType();

    public abstract String getNstClickType();

    public abstract String getDealPresentation();
}
