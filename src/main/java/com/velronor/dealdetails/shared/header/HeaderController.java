/*
 * Builds the single header item for the deal details screen and skips rebuilding it when nothing
 * relevant has changed. Each buildItems call returns early if the activity is going away.
 * Otherwise it may fire a one-time command to fetch distances to the deal's locations, and a
 * one-time event that slides in the bottom bar. It then compares the current data model with the
 * image index, deal, option and option list saved from the previous call. createDetailsHeaderModel
 * gathers the sub-models from the injected builders and passes them to DetailsHeaderModelBuilder.
 * The previous-state fields and the two one-way flags belong to this controller instance, so
 * results depend on the order of calls.
 */
package com.velronor.dealdetails.shared.header;

import android.app.Activity;
import android.app.Application;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.Badge;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.bottombar.SlideInBottomBarEvent;
import com.velronor.dealdetails.shared.header.badge.BadgeModelBuilder;
import com.velronor.dealdetails.shared.header.cashback.CashBackModel;
import com.velronor.dealdetails.shared.header.cashback.CashBackModelBuilder;
import com.velronor.dealdetails.shared.header.displayoptions.DisplayOptionsBuilder;
import com.velronor.dealdetails.shared.header.displayoptions.DisplayOptionsModel;
import com.velronor.dealdetails.shared.header.headerImage.HeaderImageModel;
import com.velronor.dealdetails.shared.header.headerImage.HeaderImageModelBuilder;
import com.velronor.dealdetails.shared.header.paytoclaim.PayToClaimUnlockModel;
import com.velronor.dealdetails.shared.header.paytoclaim.PayToUnlockModelBuilder;
import com.velronor.dealdetails.shared.header.reviews.MerchantRatingsModel;
import com.velronor.dealdetails.shared.header.reviews.MerchantRatingsModelBuilder;
import com.velronor.dealdetails.shared.header.title.TitleModelBuilder;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.models.deal.SharedDealInfoConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class HeaderController<T extends HeaderInterface> extends FeatureController<T> {

    @Inject
    DisplayOptionsBuilder displayOptionsBuilder;
    @Inject
    TitleModelBuilder titleModelBuilder;
    @Inject
    CashBackModelBuilder cashBackModelBuilder;
    @Inject
    PayToUnlockModelBuilder payToClaimModelBuilder;
    @Inject
    HeaderImageModelBuilder headerImageModelBuilder;
    @Inject
    BadgeModelBuilder badgeModelBuilder;
    /**
     * Resolved on the first get(), which only happens when a getaways booking deal arrives without
     * shared deal info.
     */
    @Inject
    Lazy<SharedDealInfoConverter> sharedDealInfoConverter;
    @Inject
    HeaderAdapterViewTypeDelegate headerAdapterViewTypeDelegate;
    @Inject
    Application application;
    @Inject
    LocationService_API locationService;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    DealTypeHelper dealTypeHelper;
    @Inject
    DetailsHeaderModelBuilder detailsHeaderModelBuilder;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    MerchantRatingsModelBuilder merchantRatingsModelBuilder;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    HeaderDealLocationUtil headerDealLocationUtil;
    /**
     * Checked at the start of buildItems so that no header is built for a destroyed, finishing or
     * reconfiguring screen.
     */
    @Inject
    Activity activity;
    @Inject
    Lazy<RatingsAndReviewsUtil> ratingsAndReviewsUtil;
    // These fields allow the Header Model to be created only if things have changed since the last
    // buildItems call. This (along with other buildItems changes) prevents any unnecessary duplicate
    // view creation.
    private int previousImageIndex;
    private Option previousOption;
    private Deal previousDeal;
    private List<String> previousAvailableOptionUuids;

    private boolean isDistanceApiCallMade;//used to prevent multiple distance api calls

    /**
     * Starts true and is cleared the first time the bottom bar event fires, so the event fires at
     * most once per controller.
     */
    private boolean shouldSlideInBottomBar = true;

    /**
     * The header delegate is the only one registered, and it is the same delegate attached to the
     * ViewItem in buildItems.
     */
    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(headerAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dataModel) {
        // Returns an empty list here, unlike the null returned further down when nothing has
        // changed.
        if (activity.isDestroyed() || activity.isChangingConfigurations() || activity.isFinishing()) {
            return Collections.emptyList();
        }

        Deal deal = dataModel.getDeal();
        // distances are fetched only for deal type 1 and at most 20 redemption locations
        if (1 == dealTypeHelper.getDealType(deal) && dataModel.getGoogleMapsDistancesToDealLocations() == null && dataModel.getOption() != null) {
            ArrayList<Location> dealLocations = dataModel.getOption().getRedemptionLocations();
            android.location.Location currentLocation = locationService.getCurrentLocation();
            // The flag is set only after the command fires. If the current location is null, the
            // check runs again on the next buildItems call; once fired, it never fires again.
            if (!isDistanceApiCallMade && currentLocation != null && dealLocations.size() <= 20) {
                fireEvent(new FetchGoogleMapsDistancesToDealCommand(ContextScopeFinder.getScope(application), dealLocations));
                isDistanceApiCallMade = true;
            }
        }

        // Both helpers store the new values as a side effect, so both are called before the
        // combined check. Written as a short-circuiting || instead, the state snapshot would go
        // stale whenever the index had changed.
        boolean hasImageIndexChanged = hasImageIndexChanged(dataModel);
        boolean hasStateChanged = hasStateChanged(dataModel);

        // This runs before the unchanged early return, so the bottom bar can slide in even on a
        // call that builds no new header.
        if (shouldFireSlideInBottomBarEvent(dataModel.getDealDetailsStatus())){
            fireEvent(new SlideInBottomBarEvent());
        }
        if (!hasImageIndexChanged && !hasStateChanged) {
            return null;
        }

        DetailsHeader headerModel = createDetailsHeaderModel(dataModel);

        if (headerModel != null) {
            // Marks the model so that consumers can tell only the carousel position moved, with
            // the deal, option and option list unchanged.
            if(!hasStateChanged){
                headerModel.onlyImageCarouselIndexChanged = true;
            }
            return Collections.singletonList(new ViewItem(headerModel, headerAdapterViewTypeDelegate));
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * previousImageIndex starts at 0 as an int default. Example: first call with index 0 gives
     * false, index 2 gives true and stores 2, and index 2 again gives false.
     */
    private boolean hasImageIndexChanged(T dataModel) {
        int imageCarouselIndex = dataModel.getDealImageIndex();
        if (imageCarouselIndex != previousImageIndex) {
            // The image index has changed, make note of that for future buildItems calls
            previousImageIndex = imageCarouselIndex;
            // Let the caller know a new Header Model is needed
            return true;
        }
        return false;
    }

    /**
     * The deal and option are compared by reference and the list with equals. A null option or
     * null list counts as unchanged, but the nulls are still stored when some other part differs.
     * Example: on the first call previousDeal is null, so any non-null deal reports a change.
     */
    private boolean hasStateChanged(T dataModel) {
        Deal deal = dataModel.getDeal();
        Option option = dataModel.getOption();
        List<String> list = dataModel.getAvailableOptionUuids();

        if (deal == previousDeal && (option == null || option == previousOption) && (list == null || list.equals(previousAvailableOptionUuids))) {
            // State has not changed, no need to create a new Header Model
            return false;
        }

        previousDeal = deal;
        previousOption = option;
        previousAvailableOptionUuids = list;
        return true;
    }

    /**
     * Public, and it reads everything from the HeaderInterface passed in rather than from the
     * saved state, so it builds a full model on every call.
     */
    public DetailsHeader createDetailsHeaderModel(HeaderInterface headerInterface) {
        Deal deal = headerInterface.getDeal();
        SharedDealInfo sharedDealInfo = headerInterface.getSharedDealInfo();
        // Shared deal info is derived from the deal and channel only when none was supplied and
        // the deal is a getaways booking. The same value then feeds the display options, cash
        // back, image and header builders.
        if (sharedDealInfo == null && dealUtil.isGetawaysBookingDeal(deal)) {
            sharedDealInfo = sharedDealInfoConverter.get().convertFrom(deal, headerInterface.getChannel());
        }
        String dealLocationDisplayName = headerDealLocationUtil.getDealLocationDisplayName(headerInterface.getDeal(), headerInterface.getChannel(), headerInterface.getOption(), application.getResources());

        DisplayOptionsModel displayOptions = displayOptionsBuilder
                .dealDetailsSource(headerInterface.getDealDetailsSource())
                .deal(deal)
                .sharedDealInfo(sharedDealInfo)
                .goodsUGCEnabled(ratingsAndReviewsUtil.get().shouldDisplayGoodsUGCRatings())
                .build();

        // The cash back and claimed flags come from displayOptions, so the display options must be
        // built before this model.
        CashBackModel cashBackModel = cashBackModelBuilder.deal(deal)
                .option(headerInterface.getOption())
                .sharedDealInfo(sharedDealInfo)
                .displayCashBack(displayOptions.displayCashBack)
                .displayClaimed(displayOptions.displayClaimed)
                .preselectedOptionId(headerInterface.getPreselectedOptionUuid())
                .build();

        PayToClaimUnlockModel payToClaimUnlockModel = payToClaimModelBuilder
                .deal(deal)
                .disPayToUnlock(displayOptions.displayPayToUnlock)
                .build();

        // True only when an option is selected, the deal has exactly one option, and it is a
        // getaways travel deal. The option title is then shown only if the deal is also not travel
        // bookable.
        boolean singleOptionTravelDeal =
                headerInterface.getOption() != null && deal.getOptions().size() == 1 && dealUtil.isGetawaysTravelDeal(deal);

        // Example: a deal of type 2 with derivedOptionsCount 3 that is not a tour deal hides the
        // deal title.
        boolean shouldShowDealTitle = headerInterface.getDealType() == 0
                || deal.derivedOptionsCount == 1 || dealUtil.isGetawaysTourDeal(deal);
        String title = titleModelBuilder.deal(deal)
                .option(headerInterface.getOption())
                .shouldShowDealTitle(shouldShowDealTitle)
                .shouldShowOptionTitle(!deal.isTravelBookableDeal && singleOptionTravelDeal)
                .build();

        HeaderImageModel headerImageModel = headerImageModelBuilder.deal(deal)
                .imageCarouselPosition(headerInterface.getDealImageIndex())
                .availableOptionUuids(headerInterface.getAvailableOptionUuids())
                .inlineOptionsEnabled(headerInterface.getInlineVariationViewState() != null && headerInterface.getInlineVariationViewState().isEnabled())
                .option(headerInterface.getOption())
                .sharedDealInfo(sharedDealInfo)
                .preselectedOptionId(headerInterface.getPreselectedOptionUuid())
                .build();

        Badge badge = badgeModelBuilder.deal(deal).build();
        MerchantRatingsModel reviewsModel = merchantRatingsModelBuilder.deal(deal).build();

        // The same injected builder instance is configured and built on every call.
        detailsHeaderModelBuilder
                .sharedDealInfo(sharedDealInfo)
                .channel(headerInterface.getChannel())
                .displayOptionsModel(displayOptions)
                .deal(deal)
                .dealTitle(title)
                .dealLocation(dealLocationDisplayName)
                .badge(badge)
                .setHeaderImageModel(headerImageModel)
                .cashBackModel(cashBackModel)
                .payToClaimUnlockModel(payToClaimUnlockModel)
                .option(headerInterface.getOption())
                .dealDetailsStatus(headerInterface.getDealDetailsStatus())
                .shouldDisplayMerchantName(shouldDisplayMerchantName(headerInterface, deal))
                .shouldDisplaySoldByMerchantName(shouldDisplaySoldByMerchantName(deal))
                .reviewsModel(reviewsModel);
        DetailsHeader headerModel = detailsHeaderModelBuilder.buildHeaderModel();

        return headerModel;
    }

    /**
     * Returns the boolean value for firing Event for slide in bottom bar.
     *
     * This method returns true, when it is called for the first time with
     * dealDetailsStatus set to 1
     *
     * @param dealDetailsStatus the status of deal detail, used to check for setting flag to true
     * @return flag to fire bottom bar event
     */
    private boolean shouldFireSlideInBottomBarEvent(int dealDetailsStatus){
        // A status other than 1 leaves the flag set, so the event can still fire on a later call.
        if (shouldSlideInBottomBar && 1 == dealDetailsStatus){
            shouldSlideInBottomBar = false;
            return true;
        }

        return false;
    }


    /**
     * Returns whether the merchant name will be shown in a different position
     * <p/>
     * TODO: can we be smarter? Ideally subclass determines this base on layout.
     *
     * @param headerInterface deal's data model
     * @param deal
     * @return show merchant separately flag
     */
    private boolean shouldDisplayMerchantName(HeaderInterface headerInterface, Deal deal) {
        // Any one of four cases is enough. Example: a card-linked deal with derivedCashBackAmount
        // 0 shows the name even if no other case applies.
        return (dealUtil.isCardLinkedDeal(deal) && deal.derivedCashBackAmount==0)
                || isGrouponPlusPTCDealPageOptimizationMerchantNameExperience(deal)
                || isMerchantNameTitleExperience(headerInterface, deal) || dealUtil.isPaidMesaDeal(deal);
    }

    private boolean shouldDisplaySoldByMerchantName(Deal deal) {
        // Requires both a US-compatible current country and a marketplace deal. The country
        // manager is resolved lazily on the first call.
        return currentCountryManager.get().getCurrentCountry().isUSACompatible()
                && dealUtil.isMarketplaceDeal(deal);
    }

    private boolean isGrouponPlusPTCDealPageOptimizationMerchantNameExperience(Deal deal) {
        // Excluding paid deals keeps this case separate from the paid deal check that is ORed with
        // it in shouldDisplayMerchantName.
        return cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled() && dealUtil.isPayToClaimDeal(deal) && !dealUtil.isPaidMesaDeal(deal);
    }

    /**
     * The layout flag must be set, and the deal must not be any of the four excluded kinds, before
     * the merchant name replaces the title.
     */
    private boolean isMerchantNameTitleExperience(HeaderInterface headerInterface, Deal deal){
        //checks for layout that configured shouldShowMerchantName
        return headerInterface.getShouldDisplayMerchantName() && !dealUtil.isGLiveDeal(deal) && !dealUtil.isCardLinkedOrPayToClaimDeal(deal) &&  !dealUtil.isIframeBookingExperimentDeal(deal) && !dealUtil.is3PIPTransactionalDeal(deal);
    }

}
