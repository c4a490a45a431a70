/*
 * Supplies the starting state of the local deal details model. The constructor stores the
 * navigation model and page id and injects multiOptionUtil from the application scope. get then
 * builds a LocalDealDetailsModel by copying navigation fields through, deriving the deal, the
 * channel and the multi-option flag, and setting every other field to a fixed default. Each get
 * call builds a fresh model with new Deal, claim state, time slot and message list objects.
 */
package com.velronor.dealdetails.local;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_model.dealdetails.main.models.DealDetailsClaimState;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.main.activities.DealDetailsActivityNavigationModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Toothpick;

/**
 * Implements javax.inject Provider, so it can be supplied wherever a provider of the initial model
 * is expected.
 */
public class LocalDealDetailsInitialModelProvider implements Provider<LocalDealDetailsModel> {

    /**
     * Shared start value for promoCodeAppliedMessage and currentStarRating, so both begin
     * identical.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Marks that no time pill is selected; -1 can never match a list position, because positions
     * start at 0.
     */
    private final int INVALID_INDEX = -1;

    /**
     * Set during construction by Toothpick.inject; get relies on it to compute
     * canDisplayExposedMultiOptions.
     */
    @Inject
    MultiOptionUtil multiOptionUtil;

    private DealDetailsActivityNavigationModel dealDetailsNavigationModel;
    private String pageId;

    /**
     * Opens the application's scope, so multiOptionUtil must be resolvable from that scope.
     * Injection finishes before the constructor returns, so get can run right away.
     */
    public LocalDealDetailsInitialModelProvider(DealDetailsActivityNavigationModel navigationModel, String pageId, Application application) {
        this.dealDetailsNavigationModel = navigationModel;
        this.pageId = pageId;
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    @Override
    public LocalDealDetailsModel get() {
        // May be null. initializedDeal then yields a bare Deal, setSharedDealInfo stores the null
        // as it is, and multiOptionUtil receives it unchanged.
        SharedDealInfo sharedDealInfo = dealDetailsNavigationModel.sharedDealInfo;
        // Most fields are fixed. Flags start false except seeMoreButtonVisible,
        // shouldDisplayMerchantName, isCustomerReviewsSectionExpanded and canShowStickyHighlights.
        // Counters and indexes start at 0, except selectedTimePillIndex, which is -1. dealType is
        // 1. The navigation flag shouldShowAllOptions goes into shouldShowAllOptionsFromDealCard,
        // while shouldShowAllOptions itself starts false. A fresh DealDetailsClaimState,
        // TimeSlotModel and ArrayList are created each call, so models from separate calls never
        // share these objects.
        return LocalDealDetailsModel.builder()
                .setDeal(initializedDeal(sharedDealInfo))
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
                .setIsDirectDeepLinkedCardLinkedDealClaim(dealDetailsNavigationModel.directDeepLinkedCardLinkedDealClaim)
                .setHasClaimExpired(dealDetailsNavigationModel.hasClaimExpired)
                .setDealDetailsClaimState(new DealDetailsClaimState())
                .setShouldAddGiftingButton(false)
                .setDealDetailsStatus(0)
                .setShouldShowAllOptionsFromDealCard(dealDetailsNavigationModel.shouldShowAllOptions)
                .setShouldShowAllOptions(false)
                .setGoogleMapsDistancesToDealLocations(null)
                .setSeeMoreButtonVisible(true)
                .setFinePrintExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setMoreInfoExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel.DEFAULT)
                .setAboutThisDealExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setDealType(1)
                .setShouldDisplayLightweightMap(dealDetailsNavigationModel.shouldDisplayLightweightMap)
                .setShouldDisplayMerchantName(true)
                .setDealPresentation(dealDetailsNavigationModel.dealPresentation)
                .setNstClickType(dealDetailsNavigationModel.nstClickType)
                .setNstType(dealDetailsNavigationModel.nstType)
                .setCardSearchUuid(dealDetailsNavigationModel.cardSearchUuid)
                .setIsTravelTourDeal(false)
                .setHasTransactions(false)
                .setPromoCode(dealDetailsNavigationModel.promoCode)
                .setIsGrouponSupportedCardVisibile(false)
                .setChatStatus(LiveChatStatus.CHAT_NOT_READY)
                .setUnreadMessageCount(0)
                .setIsCustomerReviewsSectionExpanded(true)
                .setCanShowStickyHighlights(true)
                .setHasLinkableCards(false)
                .setWasUrgencyMessagingDisplayed(false)
                .setShouldDisplayUrgencyMessagingAfterScreenRotate(false)
                .setInlineVariationViewState(InlineVariationViewState.DEFAULT)
                .setIsSoldOut(false)
                .setCategorization("UNKNOWN")
                .setGrouponSelectEducationModel(GrouponSelectEducationModel.DEFAULT)
                .setCalendarDateModel(null)
                .setTimeSlotModel(new TimeSlotModel())
                .setSelectedTimePillIndex(INVALID_INDEX)
                .setBookingSelectedTimePill(null)
                .setIsPromoCodeApplied(false)
                .setPromoCodeAppliedMessage(EMPTY_STRING)
                .setShowPromoApplyErrorSnackbar(false)
                .setWasSelectDiscountSnackbarShown(false)
                .setCurrentSortMethod(SortMethod.RECENT)
                .setCurrentStarRating(EMPTY_STRING)
                .setUrgencyMessages(new ArrayList<>())
                .build();
    }

    /**
     * Builds a deal prefilled from the shared deal info, or an empty deal if there is none.
     */
    private Deal initializedDeal(SharedDealInfo sharedDealInfo) {
        // Created before the null check, so the model always gets a non-null Deal even without
        // shared info.
        Deal deal = new Deal();
        if (sharedDealInfo != null) {
            // Unwraps the image to its URL string through getUrl; the remaining fields below are
            // copied over as they are.
            deal.largeImageUrl = sharedDealInfo.largeImageUrl.getUrl();
            deal.title = sharedDealInfo.title;
            deal.announcementTitle = sharedDealInfo.announcementTitle;
            deal.derivedOptionsCount = sharedDealInfo.derivedOptionsCount;
            deal.derivedMerchantName = sharedDealInfo.derivedMerchantName;
            deal.uiTreatmentUuid = sharedDealInfo.uiTreatmentUuid;
            deal.uuid = sharedDealInfo.uuid;
        }
        return deal;
    }

    private Channel getChannel() {
        // Falls back to Channel.DETAIL when navigation supplied no channel: a null channel yields
        // DETAIL, and a set channel is returned unchanged.
        return dealDetailsNavigationModel.channel == null ?
                Channel.DETAIL : dealDetailsNavigationModel.channel;
    }
}
