/*
 * Builds the initial goods deal-details model from the navigation model the screen was opened
 * with. The constructor injects the multi-option helper from the application scope. get() then
 * copies a few display fields from the shared deal info into a new Deal. Every other model field
 * is filled either from a navigation field or from a fixed starting value.
 */
package com.velronor.dealdetails.goods;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_model.dealdetails.main.models.DealDetailsClaimState;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.goods.deliveryestimate.models.DealDetailsPostalCodeModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.DeliveryEstimateModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.FreeShippingModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.HolidayMessageModel;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.dealdetails.main.activities.DealDetailsActivityNavigationModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.models.deal.SharedDealInfo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoodsDealDetailsInitialModelProvider implements Provider<GoodsDealDetailsModel> {

    /**
     * Used as the starting promo-applied message, so that field begins as an empty text rather
     * than null.
     */
    private static final String EMPTY_STRING = "";
    private String pageId;

    private DealDetailsActivityNavigationModel dealDetailsNavigationModel;
    /**
     * Filled by Toothpick.inject in the constructor, so it is ready before get() is ever called.
     */
    @Inject MultiOptionUtil multiOptionUtil;

    public GoodsDealDetailsInitialModelProvider(DealDetailsActivityNavigationModel dealDetailsNavigationModel,
                                                String pageId,
                                                Application application) {
        this.dealDetailsNavigationModel = dealDetailsNavigationModel;
        this.pageId = pageId;
        // The constructor takes arguments and is not marked for injection, so members are injected
        // explicitly here. The scope is keyed by the application object.
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public GoodsDealDetailsModel get() {
        SharedDealInfo sharedDealInfo = dealDetailsNavigationModel.sharedDealInfo;

        // A Deal is created even without shared info, so the model never starts with a null deal.
        // Fields not copied below keep the Deal's own defaults.
        Deal deal = new Deal();
        // When shared info is null, the deal stays bare. That null is still passed to
        // setSharedDealInfo and to canDisplayExposedMultiOptions.
        if (sharedDealInfo != null) {
            // largeImageUrl is read with no null check of its own, so any shared info reaching
            // this point must carry an image URL; getUrl() yields the plain string the Deal field
            // stores.
            deal.largeImageUrl = sharedDealInfo.largeImageUrl.getUrl();
            deal.title = sharedDealInfo.title;
            deal.announcementTitle = sharedDealInfo.announcementTitle;
            deal.derivedOptionsCount = sharedDealInfo.derivedOptionsCount;
            deal.uiTreatmentUuid = sharedDealInfo.uiTreatmentUuid;
        }

        // Values fall into three groups. Navigation fields are passed through. The shared info,
        // the channel and the multi-option flag are derived. The rest are fixed starts: false
        // flags, index and status 0, DEFAULT sub-models, null postal code and distances, true for
        // see-more and reviews expanded, and a new mutable urgency list.
        return GoodsDealDetailsModel.builder()
                .setDeal(deal)
                .setDealId(dealDetailsNavigationModel.dealId)
                .setSharedDealInfo(sharedDealInfo)
                .setPageId(pageId)
                .setChannel(getChannel())
                .setPreselectedOptionUuid(dealDetailsNavigationModel.preselectedOptionUuid)
                .setTooltipAlreadyShown(false)
                .setWishListUpdateRequired(false)
                .setDealDetailsSource(dealDetailsNavigationModel.dealDetailsSource)
                .setDealImageIndex(0)
                .setDestinationPostalCode(null)
                .setCanDisplayExposedMultiOptions(multiOptionUtil.canDisplayExposedMultiOptions(sharedDealInfo))
                .setIsDealClosedOrSoldOut(false)
                .setIsMultiOptionDeal(false)
                .setIsDeepLinked(dealDetailsNavigationModel.isDeepLinked)
                .setIsDirectDeepLinkedCardLinkedDealClaim(false)
                .setHasClaimExpired(false)
                .setDealDetailsClaimState(new DealDetailsClaimState())
                .setShouldAddGiftingButton(false)
                .setDealDetailsStatus(0)
                .setInlineVariationViewState(InlineVariationViewState.DEFAULT)
                .setDealPageBundleModel(DealPageBundleModel.DEFAULT)
                .setShouldShowAllOptionsFromDealCard(dealDetailsNavigationModel.shouldShowAllOptions)
                .setShouldShowAllOptions(false)
                .setFinePrintExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setMoreInfoExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel.DEFAULT)
                .setAboutThisDealExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setDealType(0)
                .setShouldDisplayMerchantName(false)
                .setDealPresentation(dealDetailsNavigationModel.dealPresentation)
                .setNstClickType(dealDetailsNavigationModel.nstClickType)
                .setNstType(dealDetailsNavigationModel.nstType)
                .setCardSearchUuid(dealDetailsNavigationModel.cardSearchUuid)
                .setIsTravelTourDeal(false)
                .setGoogleMapsDistancesToDealLocations(null)
                .setSeeMoreButtonVisible(true)
                .setShouldDisplayLightweightMap(false)
                .setPromoCode(dealDetailsNavigationModel.promoCode)
                .setIsCustomerReviewsSectionExpanded(true)
                .setCanShowStickyHighlights(false)
                .setWasUrgencyMessagingDisplayed(false)
                .setShouldDisplayUrgencyMessagingAfterScreenRotate(false)
                .setHasLinkableCards(false)
                .setDeliveryEstimateModel(DeliveryEstimateModel.DEFAULT)
                .setPostalCodeModel(DealDetailsPostalCodeModel.DEFAULT)
                .setHolidayMessageModel(HolidayMessageModel.DEFAULT)
                .setFreeShippingModel(FreeShippingModel.DEFAULT)
                .setGrouponSelectEducationModel(GrouponSelectEducationModel.DEFAULT)
                .setIsPromoCodeApplied(false)
                .setPromoCodeAppliedMessage(GoodsDealDetailsInitialModelProvider.EMPTY_STRING)
                .setShowPromoApplyErrorSnackbar(false)
                .setWasSelectDiscountSnackbarShown(false)
                .setUrgencyMessages(new ArrayList<>())
                .build();
    }

    /**
     * Falls back to DETAIL when the navigation model carries no channel; for example, a null
     * channel yields DETAIL, and a set channel is returned unchanged.
     */
    private Channel getChannel() {
        if (dealDetailsNavigationModel.channel == null) {
            return Channel.DETAIL;
        }
        return dealDetailsNavigationModel.channel;
    }

}
