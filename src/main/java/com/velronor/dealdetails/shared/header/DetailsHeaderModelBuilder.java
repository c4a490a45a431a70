/*
 * Collects the deal, option, sub-models and display flags through chained setters, then copies
 * them into a new DetailsHeader in buildHeaderModel. Each setter only stores its argument and
 * returns this, so the calls can come in any order and a later call overwrites an earlier one.
 * buildHeaderModel derives the deal id, merchant name, merchant uuid, option uuid and deal type
 * from the stored objects and passes every other value through unchanged. The injected
 * DealTypeHelper must be present before building, and the Toothpick factory provides it.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.base.Channel;
import com.velronor.db.models.Badge;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.header.cashback.CashBackModel;
import com.velronor.dealdetails.shared.header.displayoptions.DisplayOptionsModel;
import com.velronor.dealdetails.shared.header.headerImage.HeaderImageModel;
import com.velronor.dealdetails.shared.header.paytoclaim.PayToClaimUnlockModel;
import com.velronor.dealdetails.shared.header.reviews.MerchantRatingsModel;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.models.deal.SharedDealInfo;

import javax.inject.Inject;

public class DetailsHeaderModelBuilder {

    /**
     * Filled by the member injector; buildHeaderModel calls it without a null check.
     */
    @Inject
    DealTypeHelper dealTypeHelper;

    private Deal deal;
    private Option option;
    /**
     * Read only when deal is null, as the source of the deal id.
     */
    private SharedDealInfo sharedDealInfo;
    private DisplayOptionsModel displayOptionsModel;
    private String dealTitle;
    private String dealLocation;
    private Badge badge;
    private HeaderImageModel headerImageModel;
    private boolean shouldDisplayMerchantName;
    private boolean shouldDisplaySoldByMerchantName;
    /**
     * Stays 0 unless dealDetailsStatus is called, and is copied into the header as is.
     */
    private int dealDetailsStatus;
    private CashBackModel cashBackModel;
    private Channel channel;
    private PayToClaimUnlockModel payToClaimUnlockModel;
    private MerchantRatingsModel merchantRatingsModel;

    public DetailsHeaderModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public DetailsHeaderModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public DetailsHeaderModelBuilder sharedDealInfo(SharedDealInfo sharedDealInfo) {
        this.sharedDealInfo = sharedDealInfo;
        return this;
    }

    public DetailsHeaderModelBuilder displayOptionsModel(DisplayOptionsModel displayOptionsModel) {
        this.displayOptionsModel = displayOptionsModel;
        return this;
    }

    public DetailsHeaderModelBuilder cashBackModel(CashBackModel cashBackModel) {
        this.cashBackModel = cashBackModel;
        return this;
    }

    public DetailsHeaderModelBuilder payToClaimUnlockModel(PayToClaimUnlockModel payToClaimUnlockModel) {
        this.payToClaimUnlockModel = payToClaimUnlockModel;
        return this;
    }

    public DetailsHeaderModelBuilder dealLocation(String dealLocation) {
        this.dealLocation = dealLocation;
        return this;
    }

    public DetailsHeaderModelBuilder dealTitle(String dealTitle) {
        this.dealTitle = dealTitle;
        return this;
    }

    public DetailsHeaderModelBuilder setHeaderImageModel(HeaderImageModel headerImageModel) {
        this.headerImageModel = headerImageModel;
        return this;
    }

    public DetailsHeaderModelBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public DetailsHeaderModelBuilder badge(Badge badge) {
        this.badge = badge;
        return this;
    }

    public DetailsHeaderModelBuilder dealDetailsStatus(int dealDetailsStatus) {
        this.dealDetailsStatus = dealDetailsStatus;
        return this;
    }

    public DetailsHeaderModelBuilder shouldDisplayMerchantName(boolean shouldDisplayMerchantName) {
        this.shouldDisplayMerchantName = shouldDisplayMerchantName;
        return this;
    }

    public DetailsHeaderModelBuilder shouldDisplaySoldByMerchantName(boolean shouldDisplaySoldByMerchantName) {
        this.shouldDisplaySoldByMerchantName = shouldDisplaySoldByMerchantName;
        return this;
    }

    public DetailsHeaderModelBuilder reviewsModel(MerchantRatingsModel merchantRatingsModel) {
        this.merchantRatingsModel = merchantRatingsModel;
        return this;
    }

    /**
     * Requires deal to be set, because its uuid and merchant are read directly and dealTypeHelper
     * classifies it. Values that were never set pass through as null, false or 0. Each call
     * returns a new DetailsHeader, but it holds the same sub-model objects as any header built
     * earlier.
     */
    public DetailsHeader buildHeaderModel() {
        DetailsHeader model = new DetailsHeader();
        model.dealId = getDealId();
        model.dealUuid = this.deal.uuid;
        // An unset option gives a null optionUuid rather than an exception.
        model.optionUuid = this.option != null ? this.option.uuid : null;
        model.channel = this.channel;
        model.dealTitle = this.dealTitle;
        model.merchantName = getMerchantName();
        // A deal without a merchant yields a null merchantUuid; the merchant name is taken from
        // the deal's derivedMerchantName instead.
        model.merchantUuid = this.deal.merchant != null ? this.deal.merchant.uuid : null;
        model.displayOptionsModel = this.displayOptionsModel;
        model.dealLocation = this.dealLocation;
        model.headerImageModel = this.headerImageModel;
        model.badge = this.badge;
        model.cashBackModel = this.cashBackModel;
        model.payToClaimUnlockModel = this.payToClaimUnlockModel;
        model.shouldDisplayMerchantName = this.shouldDisplayMerchantName;
        model.dealDetailsStatus = this.dealDetailsStatus;
        model.shouldDisplaySoldByMerchantName = this.shouldDisplaySoldByMerchantName;
        model.merchantRatingsModel = this.merchantRatingsModel;
        model.dealType = dealTypeHelper.getDealType(deal);
        return model;
    }

    private String getDealId() {
        // Prefers the deal's remoteId; sharedDealInfo must be set whenever deal is not.
        return deal != null ? deal.remoteId : sharedDealInfo.remoteId;
    }

    private String getMerchantName() {
        // Null when no deal is set; otherwise the deal's derivedMerchantName.
        return deal != null ? deal.derivedMerchantName : null;
    }
}
