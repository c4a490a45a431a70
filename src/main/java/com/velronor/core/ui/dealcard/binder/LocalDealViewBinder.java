/*
 * Fills a local deal card's views from the deal summary: title and subtitle, location with an
 * optional price point, star rating, badges, a bought or urgency line, price and struck-through
 * reference price, additional fields, a call-to-action button and, in merchant-centric mode,
 * option cards. bind first runs the shared CommonElementsViewBinder binding, then
 * bindInformationViews makes each per-field decision from the card view's layout flags and from
 * DealUtil, UdcUtil and the other helpers. The places list is state kept between calls, so
 * setPlace or setPlaces should run before bind for the location line to reflect them.
 */
package com.velronor.core.ui.dealcard.binder;

import android.content.res.Resources;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.LocalDeal;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.db.models.DealSummary;
import com.velronor.groupon.R;
import com.velronor.models.Place;
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.UdcUtil;

import java.util.ArrayList;
import java.util.List;

public class LocalDealViewBinder implements DealViewBinder<LocalDealCardView, LocalDeal>, SoldOutOrClosedViewBinder {

    private static final int DEAL_SUBTITLE_ELIGIBLE_MIN_DISCOUNT = 0;

    private final Resources resources;
    private final DealUtil dealUtil;
    private final CurrencyFormatter currencyFormatter;
    private final DealCardStringProvider dealCardStringProvider;
    private final DealCardColorProvider dealCardColorProvider;
    private final CommonElementsViewBinder commonElementsViewBinder;
    private final MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;
    private final AdditionalFieldViewBinder additionalFieldViewBinder;
    private final UdcUtil udcUtil;
    private final CurrentCountryManager currentCountryManager;
    private final TopRatedMerchantHelper topRatedMerchantHelper;
    private final UrgencyMessageUtil urgencyMessageUtil;
    private final RatingsAndReviewsUtil ratingsAndReviewsUtil;

    /**
     * This binder's own copy of the places used for the location line; setPlaces replaces it
     * wholesale, every bind reads it, and it is never null.
     */
    private final List<Place> places = new ArrayList<>();

    public LocalDealViewBinder(Resources resources,
            DealUtil dealUtil,
            CurrencyFormatter currencyFormatter,
            DealCardStringProvider dealCardStringProvider,
            DealCardColorProvider dealCardColorProvider,
            CommonElementsViewBinder commonElementsViewBinder,
            MerchantCentricOptionCardBinder merchantCentricOptionCardBinder,
            AdditionalFieldViewBinder additionalFieldViewBinder,
            UdcUtil udcUtil,
            CurrentCountryManager currentCountryManager,
            TopRatedMerchantHelper topRatedMerchantHelper,
            UrgencyMessageUtil urgencyMessageUtil,
            RatingsAndReviewsUtil ratingsAndReviewsUtil) {
        this.resources = resources;
        this.dealUtil = dealUtil;
        this.currencyFormatter = currencyFormatter;
        this.dealCardStringProvider = dealCardStringProvider;
        this.dealCardColorProvider = dealCardColorProvider;
        this.commonElementsViewBinder = commonElementsViewBinder;
        this.merchantCentricOptionCardBinder = merchantCentricOptionCardBinder;
        this.additionalFieldViewBinder = additionalFieldViewBinder;
        this.udcUtil = udcUtil;
        this.currentCountryManager = currentCountryManager;
        this.topRatedMerchantHelper = topRatedMerchantHelper;
        this.urgencyMessageUtil = urgencyMessageUtil;
        this.ratingsAndReviewsUtil = ratingsAndReviewsUtil;
    }

    /**
     * Turns a single place into a list through commonElementsViewBinder.getPlacesList and stores
     * it through setPlaces, so a null list result simply clears the stored places.
     */
    public void setPlace(Place place) {
        List<Place> placesList = commonElementsViewBinder.getPlacesList(place);
        setPlaces(placesList);
    }

    /**
     * Clears first so places from a previous deal never carry over; a null argument leaves the
     * list empty, and elements are copied, so later changes to the caller's list do not reach this
     * binder.
     */
    public void setPlaces(List<Place> places) {
        this.places.clear();
        if (places != null) {
            this.places.addAll(places);
        }
    }

    /**
     * The shared elements are bound before the information views, so the per-field decisions below
     * are applied on top of that shared binding.
     */
    @Override
    public void bind(LocalDealCardView dealCardView, LocalDeal localDeal) {
        commonElementsViewBinder.bind(dealCardView, localDeal);
        bindInformationViews(dealCardView, localDeal);
    }

    @Override
    public void unbind(LocalDealCardView dealCardView) {
        // Only the shared elements are unbound; the stored places stay for the next bind.
        commonElementsViewBinder.unbind(dealCardView);
    }

    private boolean shouldShowTopRatedMerchantBadge(DealSummary dealSummary) {
        return topRatedMerchantHelper.isTopRatedMerchant(dealSummary);
    }

    private void bindInformationViews(LocalDealCardView dealCardView, LocalDeal localDeal) {

        LocationInfoWrapper locationInfoWrapper;
        DealSummary dealSummary = localDeal.getDealSummary();
        // May be null; the reference-price and location price-point checks below treat a null
        // country as neither US-only nor USA-compatible.
        Country currentCountry = currentCountryManager.getCurrentCountry();
        boolean shouldUseRevisedHorizontalUdc = dealCardView.shouldUseRevisedHorizontalUdc();
        boolean shouldShowMerchantCentricDealCard = dealCardView.shouldShowMerchantCentricDealCard();
        boolean shouldShowVerticalUdc = dealCardView.shouldShowVerticalUdc();
        final boolean isPaidMesaDeal = dealUtil.isPaidMesaDeal(dealSummary);

        // Shows only when DealUtil allows a discount, the deal is either not isPaidMesaDeal or the
        // country is US-only, and value exceeds price: value 5000 with price 3000 passes, equal
        // amounts of 3000 fail.
        final boolean displayReferencePrice = dealUtil.displayDiscount(dealSummary) && (!isPaidMesaDeal || (currentCountry != null && currentCountry.isUSOnly()))
                && dealSummary.derivedValueAmount > dealSummary.derivedPriceAmount;
        final boolean isThirdPartyMoviesDeal = dealUtil.isThirdPartyMoviesDeal(dealSummary.uiTreatmentUuid);
        final boolean isThirdPartyLocalDeal = dealUtil.is3PIPLocalDeal(dealSummary);

        final String merchantName = dealSummary.derivedMerchantName;

        // Third-party local deals always get a subtitle; the badge visibility read here is the
        // card's state at this point, before the merchant-centric branch at the end may change it.
        boolean shouldDisplaySubtitle = checkDisplaySubtitleConditions(dealCardView.isDiscountBadgeVisible(),
                                                                                    shouldUseRevisedHorizontalUdc,
                                                                                    dealSummary) || isThirdPartyLocalDeal;
        // displayReferencePrice is passed as the discount flag, so a percent only enters the
        // subtitle when the reference price is also shown.
        String subtitle = composeSubtitleText(dealSummary, displayReferencePrice, isThirdPartyLocalDeal);

        commonElementsViewBinder.setupTitle(dealCardView, dealSummary, merchantName, shouldDisplaySubtitle);

        commonElementsViewBinder.setupSubtitle(dealCardView, shouldDisplaySubtitle, subtitle);

        locationInfoWrapper = commonElementsViewBinder.getLocationInfoWrapper(dealSummary, places, resources, true);
        boolean shouldDisplayLocation =  commonElementsViewBinder.shouldDisplayLocation(locationInfoWrapper);

        dealCardView.setLocationVisible(shouldDisplayLocation);

        if (shouldDisplayLocation) {
            // The location price point needs the matching deal category and a USA-compatible
            // current country; the check repeats getCurrentCountry rather than reusing
            // currentCountry from above.
            boolean hasPrice = dealUtil.isDealCategoryType(dealSummary, "f052f491-36c2-406f-a196-be2c59d281f4");
            if (currentCountryManager.getCurrentCountry() == null || !currentCountryManager.getCurrentCountry().isUSACompatible()) {
                hasPrice = false;
            }
            // Even when both hold, the price point appears only if the wrapper has non-empty price
            // point text.
            dealCardView.setLocation(locationInfoWrapper, hasPrice && Strings.notEmpty(locationInfoWrapper.getPricePointText()));
        }

        // Star rating setup runs only when ratings show; visible ratings also suppress the
        // standalone badge and the bought or urgency line below.
        final boolean isRatingsVisible = ratingsAndReviewsUtil.checkDisplayMerchantRatingConditions(dealSummary);
        dealCardView.setStarRatingVisible(isRatingsVisible);
        if (isRatingsVisible) {
            dealCardView.setupStarRating(dealSummary.derivedMerchantRecommendationTotal,
                    dealSummary.derivedMerchantRecommendationRating);
            dealCardView.setupStarRatingNumberVisibility();
        }

        boolean badgeValid = commonElementsViewBinder.isBadgeValid(dealSummary);

        // Standalone badge only outside card template 2 and when ratings are hidden
        boolean showStandaloneBadge = dealCardView.getCardTemplate() != 2
                && !isRatingsVisible && badgeValid;

        // Under the revised horizontal layout the badge follows the standalone rule above;
        // otherwise any valid badge is passed, whatever the template or ratings.
        commonElementsViewBinder.updateBadge(dealCardView, dealSummary, shouldUseRevisedHorizontalUdc? showStandaloneBadge : badgeValid);

        dealCardView.setTopRatedBadgeVisibility(shouldShowTopRatedMerchantBadge(dealSummary));

        // Hidden when ratings or the standalone badge are shown, unless the merchant centric card is active
        final boolean shouldShowBought = !isRatingsVisible && (!showStandaloneBadge || shouldShowMerchantCentricDealCard) && dealUtil.displayBought
                (dealSummary);
        // The bought and urgency lines share one gate and one view; the urgency line additionally
        // needs displayUMS and a non-null item picked from the deal's urgency messages.
        UrgencyMessagingItem urgencyMessageItem = urgencyMessageUtil.getDealCardUrgencyMessageItem(dealSummary.urgencyMessages);
        final boolean shouldShowUrgencyMessage = !isRatingsVisible && (!showStandaloneBadge || shouldShowMerchantCentricDealCard) && urgencyMessageUtil
            .displayUMS() && (urgencyMessageItem != null);

        // When both pass, the urgency text takes priority and the bought text is never computed.
        dealCardView.setBoughtVisible(shouldShowBought || shouldShowUrgencyMessage);

        if (shouldShowUrgencyMessage) {
            dealCardView.setBought(urgencyMessageItem.messageText);
        } else if (shouldShowBought){
            dealCardView.setBought(commonElementsViewBinder.processBought(dealSummary, false));
        }

        // Third-party movies deals show no amount: an empty string under the vertical layout,
        // otherwise the get-tickets label.
        String priceText = isThirdPartyMoviesDeal ? processMoviesPrice(shouldShowVerticalUdc) :
                processPrice(dealSummary);
        String priceContentDescription = isThirdPartyMoviesDeal ? processMoviesPrice(shouldShowVerticalUdc) : processPriceContentDescription(dealSummary);
        int priceColor = dealCardColorProvider.getPriceColor();
        dealCardView.setPrice(priceText, priceContentDescription);
        if (isThirdPartyMoviesDeal) {
            dealCardView.setPriceContentDescription(priceText);
        }
        dealCardView.setPriceColor(priceColor);
        dealCardView.setFromLabelColor(priceColor);
        dealCardView.setReferencePriceVisible(displayReferencePrice);

        // The reference price is formatted from the value fields and shown struck through next to
        // the price.
        if (displayReferencePrice) {
            dealCardView.setReferencePrice(processReferencePrice(dealSummary),
                    processReferencePriceContentDescription(dealSummary));
            dealCardView.setReferencePriceStrike(true);
        }

        // Additional fields are not bound here for the merchant centric deal card
        if(!shouldShowMerchantCentricDealCard){
            additionalFieldViewBinder.setAdditionalFieldChannel(0);
            additionalFieldViewBinder.bind(dealCardView, localDeal);
        }

        // The button needs the vertical layout plus either a schedulable option or a third-party
        // movies deal; when a schedulable option exists the book-online text wins over
        // get-tickets.
        boolean shouldShowCtaButton = shouldShowVerticalUdc && (dealSummary
                .derivedHasAtLeastOneActiveSchedulableOption || isThirdPartyMoviesDeal);
        dealCardView.setCtaVisible(shouldShowCtaButton);
        if (shouldShowCtaButton) {
            dealCardView.setCtaText(dealSummary
                    .derivedHasAtLeastOneActiveSchedulableOption ? dealCardStringProvider.getBookOnline() :
                    dealCardStringProvider.getGetTickets());
        }

        // Price fields set above are hidden again here. The discount badge shows when either
        // option discount is positive and DealUtil allows it, e.g. first 0 and second 15 shows it,
        // both 0 hides it. bindLocalOptions then reads the value just set.
        if(shouldShowMerchantCentricDealCard){
            removeRightFields(dealCardView);
            // Discount percentage badge
            if ((dealSummary.firstOptionDiscountPercent > 0 || dealSummary.secondOptionDiscountPercent > 0)
                    && dealUtil.displayDiscountPercentageBadge(dealSummary)) {
                dealCardView.setDiscountBadgeVisible(true);
            } else {
                dealCardView.setDiscountBadgeVisible(false);
            }
            merchantCentricOptionCardBinder.bindLocalOptions(dealCardView, localDeal, dealCardView.isDiscountBadgeVisible());
        }
    }

    /**
     * Runs after the price fields were set in bindInformationViews, so it overrides them; it hides
     * the reference price, the price and both from-label flags.
     */
    private void removeRightFields(LocalDealCardView dealCardView) {
        dealCardView.setReferencePriceVisible(false);
        dealCardView.setPriceVisible(false);
        dealCardView.setFromLabelVisibility(false, false);
    }

    /**
     * Formats the amount from getDoubleStrikeThroughPrice in the deal's price currency, passing
     * the minimum purchase quantity, 1 and null as the remaining formatWithQuantity arguments.
     */
    private String processPrice(DealSummary dealSummary) {
        int quantity = dealSummary.derivedMinimumPurchaseQuantity;
        long price = commonElementsViewBinder.getDoubleStrikeThroughPrice(dealSummary);
        String currencyCode = dealSummary.derivedPriceCurrencyCode;
        return currencyFormatter.formatWithQuantity(price, currencyCode, quantity, 1, null);
    }

    private String processMoviesPrice(boolean shouldShowVerticalUdc) {
        return shouldShowVerticalUdc ? "" : dealCardStringProvider.getGetTickets();

    }

    /**
     * Same inputs as processPrice plus a trailing false for formatWithQuantity; the result becomes
     * the price's content description.
     */
    private String processPriceContentDescription(DealSummary dealSummary) {
        int quantity = dealSummary.derivedMinimumPurchaseQuantity;
        long price = commonElementsViewBinder.getDoubleStrikeThroughPrice(dealSummary);
        String currencyCode = dealSummary.derivedPriceCurrencyCode;
        return currencyFormatter.formatWithQuantity(price, currencyCode, quantity, 1, null, false);
    }

    /**
     * Reads the value amount and value currency code rather than the price fields; quantity and
     * the 1 and null arguments match processPrice.
     */
    private String processReferencePrice(DealSummary dealSummary) {
        int quantity = dealSummary.derivedMinimumPurchaseQuantity;
        long derivedValueAmount = dealSummary.derivedValueAmount;
        String currencyCode = dealSummary.derivedValueCurrencyCode;
        return currencyFormatter.formatWithQuantity(derivedValueAmount, currencyCode, quantity, 1, null);
    }

    /**
     * Content-description counterpart of processReferencePrice, differing only by the trailing
     * false passed to formatWithQuantity.
     */
    private String processReferencePriceContentDescription(DealSummary dealSummary) {
        int quantity = dealSummary.derivedMinimumPurchaseQuantity;
        long derivedValueAmount = dealSummary.derivedValueAmount;
        String currencyCode = dealSummary.derivedValueCurrencyCode;
        return currencyFormatter.formatWithQuantity(derivedValueAmount, currencyCode, quantity, 1, null, false);
    }

    /**
     * Determines if deal card View will consider a subtitle eligible for display with certain params
     *
     * @param isDiscountBadgeVisible Flag that determines if discount badge is currently visible
     * @param useRevisedHorizontalUdc flag for the revised horizontal Udc
     * @param dealSummary the Deal Summary object to pull data from
     * @return boolean
     */
    private boolean checkDisplaySubtitleConditions(boolean isDiscountBadgeVisible, boolean useRevisedHorizontalUdc, DealSummary dealSummary){
        // With the revised layout off, a non-empty short title alone is enough, which also covers
        // the badge case; with it on, the method returns true regardless. Example: revised off,
        // empty short title and no best option gives false.
        boolean hasTitleAndDiscountShortTitle = (!useRevisedHorizontalUdc && Strings.notEmpty(dealSummary.shortAnnouncementTitle));
        boolean hasTitleAndBadge = isDiscountBadgeVisible && Strings.notEmpty(dealSummary.shortAnnouncementTitle);

        return hasTitleAndDiscountShortTitle || hasTitleAndBadge || useRevisedHorizontalUdc || udcUtil.shouldShowBestOption(dealSummary);
    }

    /**
     * Third-party local deals take the first non-empty of announcement title, title and first
     * option title, or an empty string if all are empty.
     */
    private String composeSubtitleText(DealSummary dealSummary, boolean displayDiscount, boolean isThirdPartyLocalDeal) {

        String discountPercentText = "";

        if (isThirdPartyLocalDeal){
            if(Strings.notEmpty(dealSummary.announcementTitle)){
                return dealSummary.announcementTitle;
            } else if (Strings.notEmpty(dealSummary.title)){
                return dealSummary.title;
            }else if (Strings.notEmpty(dealSummary.firstOptionTitle)) {
                return dealSummary.firstOptionTitle;
            } else {
                return "";
            }
        } else {
            String shortAnnouncementTitle = dealSummary.shortAnnouncementTitle;

            // The discount text is not added when the shortAnnouncementTitle does not exist
            if (Strings.isEmpty(shortAnnouncementTitle)) {
                // The short title is returned unchanged here.
                return shortAnnouncementTitle;
            }

            // Example: displayDiscount true and 40 percent gives discount text 40; 0 percent or
            // displayDiscount false leaves it empty.
            if (displayDiscount && dealSummary.derivedSummaryDiscountPercent > 0) {
                discountPercentText = Integer.toString(dealSummary.derivedSummaryDiscountPercent);
            }

            // When the best option should show and has a title, that option title replaces the
            // short title, with the percent formatted in through subtitle_discount_percent_off if
            // discount text exists.
            if (udcUtil.shouldShowBestOption(dealSummary) && Strings.notEmpty(dealSummary.firstOptionTitle)) {
                return Strings.notEmpty(discountPercentText) ?
                        resources.getString(R.string.subtitle_discount_percent_off, discountPercentText, dealSummary.firstOptionTitle) :
                        dealSummary.firstOptionTitle;
            }

            // Otherwise the short title is returned, wrapped in the same percent-off string when
            // discount text exists.
            return Strings.notEmpty(discountPercentText) && Strings.notEmpty(shortAnnouncementTitle) ?
                    resources.getString(R.string.subtitle_discount_percent_off, discountPercentText, shortAnnouncementTitle) :
                    shortAnnouncementTitle;
        }

    }

    @Override
    public void setOptionSoldOutOrClosed(boolean soldOutOrClosed) {
        // Only forwarded to the shared binder; this class keeps no copy of the flag.
        commonElementsViewBinder.setOptionSoldOutOrClosed(soldOutOrClosed);
    }
}
