/*
 * Builds the highlights view model from a deal. It returns null when the deal has no highlights
 * HTML. Otherwise it copies the HTML, deal id, channel id and page view id, and decides whether to
 * show the signature pledges, filling the signature sub-model only in that case.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.conversion.grouponsignature.CommonContentApiModel;
import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealCategorizationUtil_API;

import javax.inject.Inject;

public class HighlightsModelBuilder {

    @Inject
    FlavorUtil flavorUtil;

    @Inject
    DealCategorizationUtil_API dealCategorizationUtil;

    @Inject
    CurrentCountryManager currentCountryManager;

    public HighlightsViewModel buildHighlightsViewModel(Deal deal, String channelId, String pageViewId) {
        String highlightsHtml = deal.highlightsHtml;
        if (Strings.isEmpty(highlightsHtml)) {
            return null;
        }

        // hbwSignature may be absent; a null common content makes the signature flag false.
        CommonContentApiModel commonContentApiModel = deal.hbwSignature != null ? deal.hbwSignature.getCommonContent() : null;
        HighlightsViewModel highlightsViewModel = new HighlightsViewModel();
        highlightsViewModel.highlightsHtml = highlightsHtml;
        highlightsViewModel.dealId = deal.remoteId;
        highlightsViewModel.channelId = channelId;
        highlightsViewModel.pageViewId = pageViewId;

        //We need to show Groupon Signature highlights in Groupon / US and Canada markets only
        highlightsViewModel.shouldShowGrouponSignature = commonContentApiModel != null
                && commonContentApiModel.getMerchantPledges() != null
                && dealCategorizationUtil.isHBWDeal(deal.categorizations)
                && flavorUtil.isGroupon()
                && currentCountryManager.isCurrentCountryUSCA();

        // The flag's checks guarantee that the merchant pledges are non-null here. getBanner() is
        // read without its own check, so the pledges must carry a banner.
        if (highlightsViewModel.shouldShowGrouponSignature) {
            highlightsViewModel.highlightsSignatureViewModel =
                    new HighlightsSignatureViewModel(commonContentApiModel.getMerchantPledges().getBanner().getText(),
                            commonContentApiModel.getMerchantPledges().getHeader(),
                            commonContentApiModel.getMerchantPledges().getSummary(),
                            commonContentApiModel.getMerchantPledges().getDetails(),
                            deal.derivedMerchantName);
        }
        // When the flag is false, highlightsSignatureViewModel stays null and the adapter renders
        // the HTML mode.
        return highlightsViewModel;
    }
}
