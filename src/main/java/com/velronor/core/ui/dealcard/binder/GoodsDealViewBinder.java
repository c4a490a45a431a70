/*
 * Fills a goods deal card view from the DealSummary of a GoodsDeal. bind runs the common binder
 * and bindInformationViews, then sets the additional field for channel 1. bindInformationViews
 * clears the title and subtitle and hides location. It then picks between badge, shipping fee,
 * product rating, goods urgency message and bought text by a fixed order of precedence, and sets
 * price, reference price and top-rated badge. Collaborators come through the constructor. The
 * places list and an optional urgency-message callback are state held across binds, so set them
 * before bind.
 */
package com.velronor.core.ui.dealcard.binder;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.db.models.DealSummary;
import com.velronor.models.Place;
import com.velronor.shipping.util.ShippingFeeUtil;
import com.velronor.urgency_message.goods.callback.DealCardUrgencyMessageCallback;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.urgency_message.goods.view.UrgencyMessageView;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsDealViewBinder implements DealViewBinder<GoodsDealCardView, GoodsDeal>, SoldOutOrClosedViewBinder {

    protected final CurrencyFormatter currencyFormatter;
    protected final DealCardStringProvider dealCardStringProvider;
    protected final DealCardColorProvider dealCardColorProvider;
    protected final CommonElementsViewBinder commonElementsViewBinder;
    protected final AdditionalFieldViewBinder additionalFieldViewBinder;
    protected final DealUtil dealUtil;
    protected final ShippingFeeUtil shippingFeeUtil;
    protected final CurrentCountryManager currentCountryManager;
    protected final UrgencyMessageUtil urgencyMessageUtil;
    protected final RatingsAndReviewsUtil ratingsAndReviewsUtil;
    protected final TopRatedMerchantHelper topRatedMerchantHelper;
    
    /**
     * Kept and replaced the same way as in the getaways binder. The goods bind path shown here
     * never reads it, because location is always hidden.
     */
    protected final List<Place> places = new ArrayList<>();

    /**
     * Optional listener. When it is null, showing a goods urgency message sends no notification.
     */
    private DealCardUrgencyMessageCallback dealCardUrgencyMessageCallback;

    @Inject
    public GoodsDealViewBinder(DealUtil dealUtil,
            CurrencyFormatter currencyFormatter,
            DealCardStringProvider dealCardStringProvider,
            DealCardColorProvider dealCardColorProvider,
            CommonElementsViewBinder commonElementsViewBinder,
            AdditionalFieldViewBinder additionalFieldViewBinder,
            ShippingFeeUtil shippingFeeUtil,
            CurrentCountryManager currentCountryManager,
            UrgencyMessageUtil urgencyMessageUtil,
            RatingsAndReviewsUtil ratingsAndReviewsUtil, TopRatedMerchantHelper topRatedMerchantHelper) {
        
        this.dealUtil = dealUtil;
        this.currencyFormatter = currencyFormatter;
        this.dealCardStringProvider = dealCardStringProvider;
        this.dealCardColorProvider = dealCardColorProvider;
        this.commonElementsViewBinder = commonElementsViewBinder;
        this.additionalFieldViewBinder = additionalFieldViewBinder;
        this.shippingFeeUtil = shippingFeeUtil;
        this.currentCountryManager = currentCountryManager;
        this.urgencyMessageUtil = urgencyMessageUtil;
        this.ratingsAndReviewsUtil = ratingsAndReviewsUtil;
        this.topRatedMerchantHelper = topRatedMerchantHelper;
    }

    /**
     * Wraps the single place into the list that CommonElementsViewBinder builds, then stores it
     * through setPlaces.
     */
    public void setPlace(Place place) {
        setPlaces(commonElementsViewBinder.getPlacesList(place));
    }

    /**
     * Copies the entries into the held list. A null argument clears the list.
     */
    public void setPlaces(List<Place> places) {
        this.places.clear();
        if (places != null) {
            this.places.addAll(places);
        }
    }

    /**
     * Protected so code that extends this class can bind the common and goods views without the
     * additional-field step that bind adds.
     */
    protected void bindCommonAndGoodsViews(GoodsDealCardView viewHolder, GoodsDeal deal) {
        commonElementsViewBinder.bind(viewHolder, deal);
        bindInformationViews(viewHolder, deal);
    }

    @Override
    public void bind(GoodsDealCardView viewHolder, GoodsDeal deal) {
        bindCommonAndGoodsViews(viewHolder, deal);
        bindAdditionalField(viewHolder, deal);
    }

    @Override
    public void unbind(GoodsDealCardView viewHolder) {
        commonElementsViewBinder.unbind(viewHolder);
    }

    @SuppressWarnings("PMD.NPathComplexity")
    protected void bindInformationViews(GoodsDealCardView view, GoodsDeal goodsDeal) {
        DealSummary summary = goodsDeal.getDealSummary();
        boolean shouldUseRevisedHorizontalUdc = view.shouldUseRevisedHorizontalUdc();
        // The goods card shows no title or subtitle text: both are set with an empty string and no
        // updated badge.
        commonElementsViewBinder.setupTitle(view, summary, "", false);
        commonElementsViewBinder.setupSubtitle(view, false, "");

        boolean badgeValid = commonElementsViewBinder.isBadgeValid(summary);
        // In the revised layout, a valid badge takes priority over shipping fee, urgency and
        // bought text. In the older layout the badge is still drawn when valid, but
        // shouldShowBadge stays false and blocks nothing.
        boolean shouldShowBadge = shouldUseRevisedHorizontalUdc && badgeValid;
        commonElementsViewBinder.updateBadge(view, summary, shouldUseRevisedHorizontalUdc ? shouldShowBadge : badgeValid);
        // Shipping fee visibility is touched only on cards that are not merchant-centric. On a
        // merchant-centric card it is left as the view already has it.
        if (view.shouldShowMerchantCentricDealCard() == false) {
            boolean shouldShowShippingFee = !shouldShowBadge && shippingFeeUtil.shouldShowShippingFeeDealCard(summary);
            view.setShippingFeeVisible(shouldShowShippingFee);
            if (shouldShowShippingFee) {
                view.setShippingFee(summary.derivedShippingFeeFormattedAmount, summary.defaultOptionUuid);
            }
        }
        // Location is replaced by product ratings
        view.setLocationVisible(false);
        boolean displayProductRatings = handleProductRating(view, summary);
        // The card counts as merchant-centric only when product ratings were actually shown and
        // the view asks for that layout. In that case urgency and bought text are suppressed.
        boolean shouldShowMerchantCentricCard = displayProductRatings && view.shouldShowMerchantCentricDealCard();
        UrgencyMessagingItem urgencyMessage = urgencyMessageUtil.getDealCardUrgencyMessageItem(summary.urgencyMessages);
        boolean displayGoodsUMS = view.isUrgencyMessageSupported() && urgencyMessage != null;
        // Precedence for the text slot is goods urgency message, then urgency text in the bought
        // slot, then the bought count. Each later flag excludes the earlier ones, so at most one
        // branch below runs. Example: no badge, not merchant-centric, a view that does not support
        // urgency messages, a non-null item and displayUMS true gives shouldShowUMS, which shows
        // messageText in the bought slot.
        boolean shouldShowGoodsUMS = !shouldShowBadge && !shouldShowMerchantCentricCard && displayGoodsUMS;
        boolean shouldShowBought = !shouldShowBadge && !shouldShowGoodsUMS && !shouldShowMerchantCentricCard && dealUtil.displayBought(summary);
        boolean shouldShowUMS = !shouldShowBadge && !shouldShowGoodsUMS && !shouldShowMerchantCentricCard && urgencyMessageUtil.displayUMS() && urgencyMessage != null;
        view.setBoughtVisible(shouldShowBought || shouldShowUMS);
        view.setGoodsUrgencyMessageVisible(shouldShowGoodsUMS);
        if (shouldShowGoodsUMS) {
            handleGoodsUrgencyMessage(view, urgencyMessage, summary.remoteId);
        } else if (shouldShowUMS) {
            view.setBought(urgencyMessage.messageText);
        } else if (shouldShowBought) {
            view.setBought(commonElementsViewBinder.processBought(summary, false));
        }

        // The price comes from getDoubleStrikeThroughPrice rather than straight from the summary.
        // The same price colour is applied to both the price and its "from" label.
        String price = processPrice(summary);
        String priceContentDescription = processPriceContentDescription(summary);
        int priceColor = dealCardColorProvider.getPriceColor();
        view.setPrice(price, priceContentDescription);
        view.setPriceColor(priceColor);
        view.setFromLabelColor(priceColor);

        // Unlike the getaways card, the goods reference price is the raw derivedValueAmount, with
        // no rounding up.
        boolean shouldShowOldPrice = dealUtil.displayDiscount(summary);
        view.setReferencePriceVisible(shouldShowOldPrice);
        if (shouldShowOldPrice) {
            view.setReferencePrice(processReferencePrice(summary), processReferencePriceContentDescription(summary));
            view.setReferencePriceStrike(true);
        }
        // The top-rated badge needs both the goods UGC ratings feature and the helper's check on
        // the summary. Its visibility is set on every bind.
        boolean isUGCTopRated = ratingsAndReviewsUtil.shouldDisplayGoodsUGCRatings() && topRatedMerchantHelper.isGoodsUGCTopRatedDeal(summary);
        view.setTopRatedBadgeVisibility(isUGCTopRated ? true : false);
    }

    private void bindAdditionalField(GoodsDealCardView viewHolder, GoodsDeal dealSummary) {
        // goods channel
        additionalFieldViewBinder.setAdditionalFieldChannel(1);
        // The channel set just above is state on additionalFieldViewBinder, so it must come before
        // this bind.
        additionalFieldViewBinder.bind(viewHolder, dealSummary);
    }

    private String processPrice(DealSummary summary) {
        int quantity = summary.derivedMinimumPurchaseQuantity;
        // The displayed price and its content description both read getDoubleStrikeThroughPrice,
        // so they stay in step. The only difference between them is the trailing false argument.
        long price = commonElementsViewBinder.getDoubleStrikeThroughPrice(summary);
        return currencyFormatter.formatWithQuantity(price, summary.derivedPriceCurrencyCode, quantity, 1, null);
    }

    private String processPriceContentDescription(DealSummary summary) {
        int quantity = summary.derivedMinimumPurchaseQuantity;
        long price = commonElementsViewBinder.getDoubleStrikeThroughPrice(summary);
        return currencyFormatter.formatWithQuantity(price, summary.derivedPriceCurrencyCode, quantity, 1, null, false);
    }

    private String processReferencePrice(DealSummary summary) {
        int quantity = summary.derivedMinimumPurchaseQuantity;
        long price = summary.derivedValueAmount;
        return currencyFormatter.formatWithQuantity(price, summary.derivedValueCurrencyCode, quantity, 1, null);
    }

    private String processReferencePriceContentDescription(DealSummary summary) {
        int quantity = summary.derivedMinimumPurchaseQuantity;
        long price = summary.derivedValueAmount;
        return currencyFormatter.formatWithQuantity(price, summary.derivedValueCurrencyCode, quantity, 1, null, false);
    }

    /**
     * Fills the goods urgency view with the message text, a colour chosen from the message type
     * and colour, and a style from the type. It then reports the deal's remoteId and the message
     * type to the callback, if one is set.
     */
    private void handleGoodsUrgencyMessage(UrgencyMessageView view, UrgencyMessagingItem urgencyMessage, String uuid) {
        view.setGoodsUrgencyMessage(urgencyMessage.messageText);
        view.setGoodsUrgencyMessageColor(urgencyMessageUtil.getDealCardUrgencyMessageTextColor(urgencyMessage.type, urgencyMessage.color));
        view.setGoodsUrgencyMessageStyle(urgencyMessage.type);
        if (dealCardUrgencyMessageCallback != null) {
            dealCardUrgencyMessageCallback.onShowDealCardUrgencyMessage(uuid, urgencyMessage.type);
        }
    }

    /**
     * Sets star-rating visibility on every call, and fills the rating only when it is shown. The
     * return value tells the caller whether ratings are on screen, which decides whether the card
     * counts as merchant-centric.
     */
    private boolean handleProductRating(GoodsDealCardView view, DealSummary summary) {
        // Rating is shown when the goods UGC ratings feature is on and the merchant rating conditions hold
        boolean showProductRatingFeature = ratingsAndReviewsUtil.shouldDisplayGoodsUGCRatings();
        boolean showRatingMerchantConditions = ratingsAndReviewsUtil.checkDisplayMerchantRatingConditions(summary);
        // Both the feature switch and the merchant rating conditions must hold. If either is
        // false, the rating is hidden and false is returned.
        boolean shouldShowStarRating = showProductRatingFeature && showRatingMerchantConditions;
        view.setStarRatingVisible(shouldShowStarRating);
       
        if (shouldShowStarRating) {
            view.setupStarRating(summary.derivedMerchantRecommendationTotal, summary.derivedMerchantRecommendationRating);
            view.setupStarRatingNumberVisibility();
        }
        
        return shouldShowStarRating;
    }

    @Override
    public void setOptionSoldOutOrClosed(boolean isOptionSoldOutOrClosed) {
        commonElementsViewBinder.setOptionSoldOutOrClosed(isOptionSoldOutOrClosed);
    }

    /**
     * Replaces any earlier callback. Passing null stops the notifications from
     * handleGoodsUrgencyMessage.
     */
    public void setDealCardUrgencyMessageCallback(DealCardUrgencyMessageCallback dealCardUrgencyMessageCallback) {
        this.dealCardUrgencyMessageCallback = dealCardUrgencyMessageCallback;
    }
}
