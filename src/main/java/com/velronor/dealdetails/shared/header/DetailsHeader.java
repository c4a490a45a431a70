/*
 * Plain mutable holder of what the deal page header shows: ids, title, merchant, image, badge,
 * cash back, pay-to-claim, ratings and status flags. DetailsHeaderModelBuilder.buildHeaderModel
 * creates and fills it.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.base.Channel;
import com.velronor.db.models.Badge;
import com.velronor.dealdetails.shared.header.cashback.CashBackModel;
import com.velronor.dealdetails.shared.header.displayoptions.DisplayOptionsModel;
import com.velronor.dealdetails.shared.header.headerImage.HeaderImageModel;
import com.velronor.dealdetails.shared.header.paytoclaim.PayToClaimUnlockModel;
import com.velronor.dealdetails.shared.header.reviews.MerchantRatingsModel;

public class DetailsHeader {

    public String dealId;
    public String dealUuid;
    public String optionUuid;
    public Channel channel;
    public String dealTitle;
    public String merchantName;
    public String merchantUuid;
    public DisplayOptionsModel displayOptionsModel;
    public HeaderImageModel headerImageModel;
    public String dealLocation;
    public Badge badge;
    public CashBackModel cashBackModel;
    public PayToClaimUnlockModel payToClaimUnlockModel;
    public boolean shouldDisplayMerchantName;
    public boolean shouldDisplaySoldByMerchantName;
    public int dealDetailsStatus;
    /**
     * Set by the builder from DealTypeHelper.getDealType on the deal.
     */
    public int dealType;
    /**
     * The builder never sets this field or onlyImageCarouselIndexChanged, so after
     * buildHeaderModel they hold 0 and false.
     */
    public int imageCarouselPosition;
    public boolean onlyImageCarouselIndexChanged;
    public MerchantRatingsModel merchantRatingsModel;

}
