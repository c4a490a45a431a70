/*
 * Builds the more-info view model from a deal, or returns null when the deal gives neither a
 * merchant name nor a profile. goodsUGCEnabled stores a flag on the builder and returns the
 * builder for chaining. buildMoreInfoViewModel reads that flag, so the setter has to be called
 * first.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.db.models.Deal;
import com.velronor.details_shared.util.AboutThisDealHelper;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

import toothpick.Lazy;

public class MoreInfoModelBuilder {

    @Inject Lazy<DealUtil_API> dealUtil;
    @Inject AboutThisDealHelper aboutThisDealHelper;
    @Inject TopRatedMerchantHelper topRatedMerchantHelper;
    private boolean isGoodsUGCEnabled;


    public MoreInfoModelBuilder goodsUGCEnabled(boolean shouldDisplayGoodsUGCRatings) {
        this.isGoodsUGCEnabled = shouldDisplayGoodsUGCRatings;
        return this;
    }

    public MoreInfoViewModel buildMoreInfoViewModel(Deal deal) {
        // Both start as empty strings, so a deal without a merchant falls through to the null
        // result below.
        String merchantName = "";
        String merchantProfileHtml = "";

        boolean hasMerchant = deal.merchant != null;
        if (hasMerchant) {
            merchantName = deal.merchant.name;
            merchantProfileHtml = deal.merchant.profileHtml;
        }

        if (!Strings.isEmpty(merchantName) || !Strings.isEmpty(merchantProfileHtml)) {
            MoreInfoViewModel viewModel = new MoreInfoViewModel();

            // The badge needs both the flag and the helper's check; because of &&, the helper is
            // never called when the flag is false.
            boolean displayTopRatedDeal = isGoodsUGCEnabled && topRatedMerchantHelper.isGoodsUGCTopRatedDeal(deal);

            viewModel.titleResourceId = aboutThisDealHelper.getAboutThisDealTitleResId(deal);
            viewModel.pitchHtml = deal.pitchHtml;
            viewModel.merchantName = merchantName;
            viewModel.profileHtml = merchantProfileHtml;
            viewModel.isTopRatedDeal = displayTopRatedDeal;
            viewModel.displayTopRatedDeal = displayTopRatedDeal;

            return viewModel;
        }

        return null;
    }
}
