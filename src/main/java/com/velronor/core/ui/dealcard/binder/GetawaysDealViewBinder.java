/*
 * Fills a getaways deal card view from the DealSummary of a GetawaysDeal. bind first hands the
 * card to CommonElementsViewBinder, then sets the title and subtitle, location, star rating,
 * badge, the bought or urgency text, the price and the struck-through reference price, and finally
 * the additional field for channel 2. The places given through setPlace or setPlaces are kept
 * between calls and feed the location line, so they must be set before bind to affect it. All
 * collaborators arrive by field injection and must be filled before the first bind.
 */
package com.velronor.core.ui.dealcard.binder;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.binder.getaways.PriceViewBinder;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.DealSummary;
import com.velronor.models.Place;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetawaysDealViewBinder implements DealViewBinder<GetawaysDealCardView, GetawaysDeal>, SoldOutOrClosedViewBinder {

    @Inject
    UrgencyMessageUtil urgencyMessageUtil;
    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject Application application;
    @Inject CurrencyFormatter currencyFormatter;
    @Inject DealUtil dealUtil;
    @Inject DealCardStringProvider dealCardStringProvider;
    @Inject CommonElementsViewBinder commonElementsViewBinder;
    @Inject PriceViewBinder priceViewBinder;
    @Inject AdditionalFieldViewBinder additionalFieldViewBinder;
    @Inject RatingsAndReviewsUtil ratingsAndReviewsUtil;

    /**
     * Holds the places used to build the location text. setPlaces replaces the whole list, every
     * bind reads it, and the same places carry over to each card this instance binds until they
     * are replaced.
     */
    private final List<Place> places = new ArrayList<>();

    /**
     * Turns the single place into the list form that CommonElementsViewBinder builds, then
     * replaces the stored places with that list.
     */
    public void setPlace(Place place) {
        setPlaces(commonElementsViewBinder.getPlacesList(place));
    }

    /**
     * Copies the entries into the held list rather than keeping the caller's list. A null argument
     * leaves the list empty, so the next bind gets no places.
     */
    public void setPlaces(List<Place> places) {
        this.places.clear();
        if (places != null) {
            this.places.addAll(places);
        }
    }

    @Override
    public void bind(GetawaysDealCardView viewHolder, GetawaysDeal deal) {
        // The common elements are bound first, and the getaways-specific steps in
        // bindInformationViews run after them on the same view.
        commonElementsViewBinder.bind(viewHolder, deal);
        bindInformationViews(viewHolder, deal);
    }

    @Override
    public void unbind(GetawaysDealCardView viewHolder) {
        commonElementsViewBinder.unbind(viewHolder);
    }

    private void bindInformationViews(GetawaysDealCardView view, GetawaysDeal getawaysDeal) {
        DealSummary summary = getawaysDeal.getDealSummary();
        boolean shouldUseRevisedHorizontalUdc = view.shouldUseRevisedHorizontalUdc();
        // The merchant name and the updated badge are used only for a deal that is not market
        // rate, in the older layout, when isCurrentCountryUSCA() is true. In every other case the
        // announcement title is shown and the updated badge is off.
        boolean shouldShowUpdatedBadge = !getawaysDeal.isMarketRate() && !shouldUseRevisedHorizontalUdc && currentCountryManager.isCurrentCountryUSCA();
        String title = shouldShowUpdatedBadge ? summary.derivedMerchantName : summary.announcementTitle;
        commonElementsViewBinder.setupTitle(view, summary, title, shouldShowUpdatedBadge);
        commonElementsViewBinder.setupSubtitle(view, shouldShowUpdatedBadge, summary.shortAnnouncementTitle);

        // Visibility is set on every bind, and the text only when it is shown. A recycled view
        // therefore cannot keep a location from an earlier deal.
        LocationInfoWrapper locationInfoWrapper = commonElementsViewBinder.getLocationInfoWrapper(summary, places, application.getResources(), false);
        boolean shouldShowLocation = commonElementsViewBinder.shouldDisplayLocation(locationInfoWrapper);
        view.setLocationVisible(shouldShowLocation);
        if (shouldShowLocation) {
            view.setLocation(locationInfoWrapper, false);
        }

        boolean shouldShowStarRating = ratingsAndReviewsUtil.checkDisplayMerchantRatingConditions(summary);
        view.setStarRatingVisible(shouldShowStarRating);
        if (shouldShowStarRating) {
            view.setupStarRating(summary.derivedMerchantRecommendationTotal, summary.derivedMerchantRecommendationRating);
            view.setupStarRatingNumberVisibility();
        }

        boolean badgeValid = commonElementsViewBinder.isBadgeValid(summary);
        // In the revised layout the badge shows only when it is valid and no star rating is shown.
        // In the older layout, validity alone decides.
        boolean shouldShowMerchantNameBadge = !shouldShowStarRating && shouldUseRevisedHorizontalUdc && badgeValid;
        commonElementsViewBinder.updateBadge(view, summary, shouldUseRevisedHorizontalUdc ? shouldShowMerchantNameBadge : badgeValid);

        // Bought text and urgency text share one slot, and both give way to a star rating or a
        // merchant-name badge. If both qualify, the urgency text wins. Example: with no rating, no
        // badge, displayBought true, displayUMS true and a non-null urgency item, the slot shows
        // urgencyMessage.messageText.
        boolean shouldShowBought = !shouldShowStarRating && !shouldShowMerchantNameBadge && dealUtil.displayBought(summary);
        UrgencyMessagingItem urgencyMessage = urgencyMessageUtil.getDealCardUrgencyMessageItem(summary.urgencyMessages);
        boolean shouldShowUMS = !shouldShowStarRating && !shouldShowMerchantNameBadge && urgencyMessageUtil.displayUMS() && urgencyMessage != null;
        view.setBoughtVisible(shouldShowBought || shouldShowUMS);
        if (shouldShowUMS) {
            view.setBought(urgencyMessage.messageText);
        } else if (shouldShowBought) {
            view.setBought(commonElementsViewBinder.processBought(summary, false));
        }

        priceViewBinder.bind(view, getawaysDeal);

        // The reference price is shown struck through, and only when displayDiscount allows it.
        // Otherwise it is hidden, so a recycled view drops any old value.
        boolean shouldShowDiscount = dealUtil.displayDiscount(summary);
        view.setReferencePriceVisible(shouldShowDiscount);
        if (shouldShowDiscount) {
            view.setReferencePrice(processReferencePrice(summary), processReferencePriceContentDescription(summary));
            view.setReferencePriceStrike(true);
        }

        // getaways channel
        additionalFieldViewBinder.setAdditionalFieldChannel(2);
        // The channel is state held on additionalFieldViewBinder, so it has to be set just before
        // each bind. Otherwise bind would use whatever channel was set last.
        additionalFieldViewBinder.bind(view, getawaysDeal);
    }

    /**
     * Rounds the value amount up to a multiple of 100 before formatting. For example, 12345 /
     * 100.0 = 123.45, ceil gives 124, and times 100 gives 12400. An amount of 12300 stays 12300,
     * and 0 stays 0.
     */
    private String processReferencePrice(DealSummary summary) {
        int quantity = summary.derivedMinimumPurchaseQuantity;
        long centToDollarConversion = (long) (100 * Math.ceil(summary.derivedValueAmount / 100.0));
        return currencyFormatter.formatWithQuantity(centToDollarConversion, summary.derivedValueCurrencyCode, quantity, 2, RoundingMode.UP);
    }

    /**
     * Uses the same round-up as processReferencePrice. The only difference in the call is the
     * trailing false argument, which feeds the view's content-description text.
     */
    private String processReferencePriceContentDescription(DealSummary summary) {
        int quantity = summary.derivedMinimumPurchaseQuantity;
        long centToDollarConversion = (long) (100 * Math.ceil(summary.derivedValueAmount / 100.0));
        return currencyFormatter.formatWithQuantity(centToDollarConversion, summary.derivedValueCurrencyCode, quantity, 2, RoundingMode.UP, false);
    }

    /**
     * Only forwards the flag; the sold-out or closed state lives in the common binder.
     */
    @Override
    public void setOptionSoldOutOrClosed(boolean isOptionSoldOutOrClosed) {
        commonElementsViewBinder.setOptionSoldOutOrClosed(isOptionSoldOutOrClosed);
    }
}
