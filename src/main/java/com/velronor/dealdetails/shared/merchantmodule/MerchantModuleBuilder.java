package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoViewModel;

import javax.inject.Inject;

/**
 * Builds the merchant module (about this business) row from the deal's merchant.
 */
public class MerchantModuleBuilder {

    @Inject
    TopRatedMerchantHelper topRatedMerchantHelper;

    /**
     * Returns null when the deal has neither a merchant name nor a merchant profile, so no section
     * is built for it.
     */
    public MoreInfoViewModel buildMerchantModuleViewModel(Deal deal, Option option, Channel channel, String pageViewId, boolean isTitleMoreThanOneLine) {
        if (deal == null || deal.merchant == null) {
            return null;
        }

        String merchantName = deal.merchant.name;
        String merchantProfileHtml = deal.merchant.profileHtml;
        if (Strings.isEmpty(merchantName) && Strings.isEmpty(merchantProfileHtml)) {
            return null;
        }

        MoreInfoViewModel viewModel = new MoreInfoViewModel();
        viewModel.dealId = deal.remoteId;
        // Without an option the deal id keys the impression, as for deals without options.
        viewModel.optionUuid = option != null ? option.uuid : deal.remoteId;
        // The enum constant's name is used as the channel id.
        viewModel.channelId = channel != null ? channel.name() : null;
        viewModel.pageViewId = pageViewId;
        viewModel.merchantName = merchantName;
        viewModel.profileHtml = merchantProfileHtml;
        viewModel.pitchHtml = deal.pitchHtml;
        viewModel.isTopRatedMerchant = topRatedMerchantHelper.isTopRatedMerchant(deal);
        viewModel.titleMoreThanOneLine = isTitleMoreThanOneLine;

        return viewModel;
    }
}
