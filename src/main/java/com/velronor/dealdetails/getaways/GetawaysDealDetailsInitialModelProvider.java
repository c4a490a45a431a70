/*
 * Builds the first state of the getaways deal-details screen from the navigation model, before the
 * full deal has been loaded. The constructor keeps the navigation model and page id, then runs
 * Toothpick injection on the application scope so that multiOptionUtil is set before get() needs
 * it. Each get() call makes a fresh placeholder Deal, copies summary fields from the shared deal
 * info when there is any, and passes everything to the GetawaysDealDetailsModel builder. Values
 * from the navigation model pass through unchanged, and the screen's flags and widget models start
 * at fixed defaults.
 */
package com.velronor.dealdetails.getaways;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.main.activities.DealDetailsActivityNavigationModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Toothpick;

public class GetawaysDealDetailsInitialModelProvider implements Provider<GetawaysDealDetailsModel> {
    /**
     * Used as the starting promo-applied message and star-rating filter, so both string properties
     * begin blank rather than null.
     */
    private static final String EMPTY_STRING = "";

    private DealDetailsActivityNavigationModel dealDetailsNavigationModel;
    /**
     * Left non-private so that Toothpick field injection in the constructor can assign it; get()
     * reads it, so it must be injected first.
     */
    @Inject
    MultiOptionUtil multiOptionUtil;
    private String pageId;

    /**
     * The application is used only to open the injection scope and is not stored.
     */
    public GetawaysDealDetailsInitialModelProvider(DealDetailsActivityNavigationModel dealDetailsNavigationModel, String pageId, Application application) {
        this.dealDetailsNavigationModel = dealDetailsNavigationModel;
        this.pageId = pageId;
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    @Override
    public GetawaysDealDetailsModel get() {
        SharedDealInfo sharedDealInfo = dealDetailsNavigationModel.sharedDealInfo;
        // A new Deal is built on each call, so separate models from this provider never share one
        // Deal instance.
        Deal deal = new Deal();

        // With no shared deal info, the Deal keeps its default field values and the model still
        // gets a non-null Deal.
        if (sharedDealInfo != null) {
            deal.largeImageUrl = sharedDealInfo.largeImageUrl.getUrl();
            deal.title = sharedDealInfo.title;
            deal.announcementTitle = sharedDealInfo.announcementTitle;
            deal.derivedOptionsCount = sharedDealInfo.derivedOptionsCount;
            deal.derivedMerchantName = sharedDealInfo.derivedMerchantName;
            deal.uiTreatmentUuid = sharedDealInfo.uiTreatmentUuid;
        }

        // canDisplayExposedMultiOptions is the only value computed from a dependency, and it is
        // passed sharedDealInfo even when that is null. Booleans such as closed/sold-out and
        // multi-option start false, and the three expandable sections plus amenities start at
        // ExpandableTitleModel.DEFAULT. Reviews start expanded, sorted by RECENT, with no star
        // filter.
        return GetawaysDealDetailsModel.builder()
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
                .setShouldAddGiftingButton(false)
                .setDealDetailsStatus(0)
                .setInlineVariationViewState(InlineVariationViewState.DEFAULT)
                .setShouldShowAllOptionsFromDealCard(dealDetailsNavigationModel.shouldShowAllOptions)
                .setShouldShowAllOptions(false)
                .setGoogleMapsDistancesToDealLocations(null)
                .setSeeMoreButtonVisible(true)
                .setFinePrintExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setMoreInfoExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setWhatYouGetExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setAmenitiesExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setDealType(2)
                .setShouldDisplayLightweightMap(dealDetailsNavigationModel.shouldDisplayLightweightMap)
                .setShouldDisplayMerchantName(false)
                .setDealPresentation(dealDetailsNavigationModel.dealPresentation)
                .setNstClickType(dealDetailsNavigationModel.nstClickType)
                .setNstType(dealDetailsNavigationModel.nstType)
                .setCardSearchUuid(dealDetailsNavigationModel.cardSearchUuid)
                .setIsTravelTourDeal(false)
                .setChatStatus(LiveChatStatus.CHAT_NOT_READY)
                .setUnreadMessageCount(0)
                .setCheckInDate(dealDetailsNavigationModel.checkInDate)
                .setCheckOutDate(dealDetailsNavigationModel.checkOutDate)
                .setPromoCode(dealDetailsNavigationModel.promoCode)
                .setIsCustomerReviewsSectionExpanded(true)
                .setCanShowStickyHighlights(true)
                .setGrouponSelectEducationModel(GrouponSelectEducationModel.DEFAULT)
                .setIsPromoCodeApplied(false)
                .setPromoCodeAppliedMessage(EMPTY_STRING)
                .setShowPromoApplyErrorSnackbar(false)
                .setWasSelectDiscountSnackbarShown(false)
                .setCurrentSortMethod(SortMethod.RECENT)
                .setCurrentStarRating(EMPTY_STRING)
                .build();
    }

    /**
     * Falls back to Channel.DETAIL when the navigation model carries no channel, so the model
     * always gets a non-null channel.
     */
    private Channel getChannel() {
        if (dealDetailsNavigationModel.channel == null) {
            return Channel.DETAIL;
        }
        return dealDetailsNavigationModel.channel;
    }
}
