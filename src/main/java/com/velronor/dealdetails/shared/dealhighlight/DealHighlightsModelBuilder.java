/*
 * Builds the model for the deal highlights bar from a deal and an optional option.
 * buildDealHighlightsModel copies its inputs into instance fields, and initCommonValues derives
 * the title, counts, discount and review values. The deal's urgency messages are then grouped into
 * position-keyed rotatable tiles, and initDisplayOptionsValues turns these values into display
 * flags. Finally generateDealHighlightsTileList picks at most one tile for each of positions 1, 2
 * and 3. The helpers take no arguments and read the fields set earlier in the same build, so they
 * only work in the order buildDealHighlightsModel calls them; closed or sold-out deals yield null
 * instead of a model.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.CommonOptions;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Recommendation;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;
import com.velronor.newdealdetails.shared.dealhighlight.RotatableDealHighlightsTile;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class DealHighlightsModelBuilder {

    /**
     * Text that getMaxDiscount returns when no option of the deal has a positive discount percent.
     */
    static final String EMPTY_VALUE_PLACEHOLDER = "---";

    /**
     * Collaborators are field-injected and must all be populated before buildDealHighlightsModel
     * runs, because every build calls into several of them.
     */
    @Inject
    Application application;
    @Inject
    CartAbTestHelper cartAbTestHelper;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    RatingsAndReviewsUtil ratingsAndReviewsUtil;
    @Inject
    ShoppingCartUtil shoppingCartUtil;
    @Inject
    VariablePricingUtil variablePricingUtil;
    @Inject
    MerchantRecommendationsUtil merchantRecommendationsUtil;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    UrgencyMessagingUtil urgencyMessagingUtil;
    @Inject
    DealHighlightsGenerator dealHighlightsGenerator;

    /**
     * Working state for one build: each call to buildDealHighlightsModel overwrites these fields,
     * and the private helpers read them instead of taking parameters.
     */
    private Deal deal;
    private CommonOptions commonOptions;
    private Recommendation recommendation;
    private Option option;
    private String dealImageUrl;
    private String dealTitle;
    private String optionUuid;
    private String boughtCountMessage;
    private String maxDiscount;
    private String merchantRecommendationsLabel;
    private String reviewCount;
    private float rating;
    private String goodsRatingLabel;
    private float goodsRating;
    private float tripAdvisorReviewRating;
    private String tripAdvisorReviewCount;
    private int soldQuantity;
    private int discountPercent;
    private boolean isLocalDeal;
    private boolean isUrgencyPricing;
    private boolean isDealClosedOrSoldOut;
    private boolean isComingFromShoppingCart;
    private boolean isCardLinkedDeal;
    private boolean displayGoodsUGCReviews;
    private boolean displayTripAdvisorRecommendations;
    private String preselectedOptionUuid;
    private boolean displayBought;
    private boolean displayDiscount;
    private boolean displayTimeLeft;
    private boolean displaySaleEndTimeLeft;
    private boolean displayUrgencyTimer;

    /**
     * Returns null when the deal or option is closed or sold out, and otherwise a model copied
     * from the values computed here. The deal must not be null, since deal.urgencyMessages and
     * deal.remoteId are read without a check. An intentOrigin of "comingFromShoppingCart" forces
     * isDealAllowedCart to false in initDisplayOptionsValues.
     */
    public DealHighlightsModel buildDealHighlightsModel(final Deal deal, final Option option, final Channel channel, final String pageViewId, final String preselectedOptionUuid, final String intentOrigin) {

        this.deal = deal;
        this.option = option;
        this.preselectedOptionUuid = preselectedOptionUuid;
        isDealClosedOrSoldOut = dealUtil.isDealClosed(deal, option) || dealUtil.isDealSoldOut(deal, option);
        isComingFromShoppingCart = "comingFromShoppingCart".equals(intentOrigin);
        isLocalDeal = dealUtil.isLocalDeal(deal);
        isUrgencyPricing = variablePricingUtil.isUrgencyPricingDeal(option);
        isCardLinkedDeal = dealUtil.isCardLinkedDeal(deal);

        // Order matters: initDisplayOptionsValues reads boughtCountMessage, soldQuantity,
        // discountPercent and recommendation, which initCommonValues sets, and displayUrgencyTimer.
        initCommonValues();
        // Urgency messages grouped by tile position; the map is empty when the deal has none.
        Map<Integer, RotatableDealHighlightsTile> rotatableDealHighlightsTileMap =
                RotatableDealHighlightsUtil.generateUrgencyMessagingTiles(deal.urgencyMessages);
        // Only the position-1 rotatable tile is asked for a timer, and its presence alone sets
        // displayUrgencyTimer. initDisplayOptionsValues reads that flag for displayTimeLeft, so
        // this step must sit between the two init calls.
        DealHighlightsTile urgencyMessageTimer = rotatableDealHighlightsTileMap
                .get(1) != null ? rotatableDealHighlightsTileMap.
                get(1).getUrgencyMessageTimerIfAvailable() : null;
        displayUrgencyTimer = urgencyMessageTimer != null;
        initDisplayOptionsValues();
        boolean isGoodsShoppingDeal = dealUtil.isGoodsShoppingDeal(deal);


        // For non-goods deals, any rotatable urgency tile at all hides the bought count. Example:
        // a single message at position 3 leaves the map non-empty, so displayBought becomes false
        // and position 3 can fall through to that urgency tile.
        if (!isGoodsShoppingDeal) {
            displayBought = displayBought && rotatableDealHighlightsTileMap
                    .get(1) == null && rotatableDealHighlightsTileMap
                    .isEmpty();
        }

        // The check comes after all fields are computed, so a closed deal still overwrites the
        // builder's state before null is returned.
        if (isDealClosedOrSoldOut) {
            return null;
        }

        ArrayList<RotatableDealHighlightsTile> dealHighlightsTileList = generateDealHighlightsTileList(rotatableDealHighlightsTileMap
                , urgencyMessageTimer);
        DealHighlightsModel dealHighlightsModel = new DealHighlightsModel();

        // dealId is the deal's remoteId even when an option is given; optionUuid carries the
        // option.
        dealHighlightsModel.dealId = deal.remoteId;
        dealHighlightsModel.optionUuid = optionUuid;
        dealHighlightsModel.channel = channel;
        dealHighlightsModel.pageViewId = pageViewId;
        dealHighlightsModel.maxDiscount = maxDiscount;
        dealHighlightsModel.boughtCountMessage = boughtCountMessage;
        dealHighlightsModel.soldQuantity = soldQuantity;
        dealHighlightsModel.displayTimer = displayUrgencyTimer;
        dealHighlightsModel.displayDiscount = displayDiscount;
        dealHighlightsModel.displayBought = displayBought;
        dealHighlightsModel.isGoodsDeal = isGoodsShoppingDeal;
        dealHighlightsModel.merchantRecommendationsLabel = merchantRecommendationsLabel;
        dealHighlightsModel.isComingFromShoppingCart = isComingFromShoppingCart;
        dealHighlightsModel.isLocalDeal = isLocalDeal;
        dealHighlightsModel.rating = rating;
        dealHighlightsModel.displayTripAdvisorRecommendations = displayTripAdvisorRecommendations;
        dealHighlightsModel.tripAdvisorRating = tripAdvisorReviewRating;
        dealHighlightsModel.tripAdvisorReviewCount = tripAdvisorReviewCount;
        dealHighlightsModel.reviewCount = reviewCount;
        dealHighlightsModel.isUrgencyPricing = isUrgencyPricing;
        dealHighlightsModel.dealTitle = dealTitle;
        dealHighlightsModel.dealImageUrl = dealImageUrl;
        dealHighlightsModel.dealHighlightsTileList = dealHighlightsTileList;

        return dealHighlightsModel;
    }

    private void initCommonValues() {
        // The announcement title wins when present; a null deal gives an empty title and image
        // URL.
        dealTitle = deal != null ? (Strings.isEmpty(deal.announcementTitle) ? deal.title : deal.announcementTitle) : "";
        dealImageUrl = deal != null ? deal.derivedImageUrl : "";
        // Option and Deal both serve as CommonOptions here, so the discount percent comes from the
        // option when one is given and from the deal otherwise.
        commonOptions = option != null ? option : deal;
        discountPercent = commonOptions != null ? commonOptions.getDiscountPercent() : 0;
        // Falls back to the deal's remoteId, so a null option needs a non-null deal.
        optionUuid = option != null ? option.uuid : deal.remoteId;
        // With a preselected option the bought count comes from the option; goods deals always use the deal's count.
        CommonOptions boughtOptions = Strings.notEmpty(preselectedOptionUuid) && !dealUtil.isGoodsShoppingDeal(deal) ? commonOptions : deal;
        soldQuantity = boughtOptions != null ? boughtOptions.getSoldQuantity() : 0;
        Object soldQuantityMessage = boughtOptions != null ? boughtOptions.getSoldQuantityMessage() : null;
        // Prefers the sold-quantity message and uses the numeric count as text only when that
        // message is empty. Example: soldQuantity 120 with no message gives "120".
        boughtCountMessage = Strings.toString(!Strings.notEmpty(soldQuantityMessage) ? soldQuantity : soldQuantityMessage);
        maxDiscount = getMaxDiscount();
        // The TripAdvisor rating, formatted count and reviewCount below all derive from this
        // recommendation and become 0 or empty when it is null.
        recommendation = merchantRecommendationsUtil.extractMerchantRecommendation(deal);
        merchantRecommendationsLabel = merchantRecommendationsUtil.generateMerchantRecommendationLabel(recommendation);
        tripAdvisorReviewRating = recommendation != null ? recommendation.rating : 0;
        // The x_reviews resource is formatted with the recommendation's totalMessage, while
        // reviewCount holds the raw totalMessage.
        tripAdvisorReviewCount = recommendation != null ? application.getString(R.string.x_reviews, recommendation
                .totalMessage) : "";
        reviewCount = recommendation != null ? recommendation.totalMessage : "";
        rating = merchantRecommendationsUtil.generateRating(recommendation);
        // Goods review values reuse the recommendation rating and wrap the review count in
        // parentheses, e.g. "(42)". They are assigned only when this flag is on, and position 3
        // reads them only under the same flag.
        displayGoodsUGCReviews = ratingsAndReviewsUtil.shouldDisplayGoodsUGCRatings() && dealUtil.isGoodsShoppingDeal(deal);
        if (displayGoodsUGCReviews) {
            goodsRating = rating;
            goodsRatingLabel = String.format("(%s)", reviewCount);
        }
    }

    private void initDisplayOptionsValues() {
        // Bought needs the quantity display option, a non-empty message and a positive count, so a
        // message with soldQuantity 0 stays hidden.
        displayBought = deal != null && deal.getDisplayOption("quantity", true) && Strings.notEmpty(boughtCountMessage) && (soldQuantity > 0);
        // Discount needs a nonzero discount percent from the option, or from the deal when there
        // is no option, plus a non-empty max-discount text.
        displayDiscount = deal != null && deal.getDisplayOption("discount", true) && (discountPercent != 0) && Strings.notEmpty(getMaxDiscount());
        if (deal != null) {
            String externalUrl = option != null ? option.externalUrl : null;
            // The cart path applies only when the user did not arrive from the cart, the option
            // has an external URL, the deal is allowed in the cart and the cart test is enabled.
            // When it applies, the time-left flags are off unless the deal is a GLive deal.
            boolean isDealAllowedCart = !isComingFromShoppingCart && externalUrl != null && shoppingCartUtil.isDealAllowedInCart(deal)
                    && cartAbTestHelper.isShoppingCartEnabled();
            boolean isGLiveDeal = dealUtil.isGLiveDeal(deal);
            // && binds tighter than ||, so this reads isGLiveDeal || (displayUrgencyTimer &&
            // !isDealAllowedCart).
            displayTimeLeft = isGLiveDeal || displayUrgencyTimer && !isDealAllowedCart;
            displaySaleEndTimeLeft = (isGLiveDeal || !isDealAllowedCart) && isUrgencyPricing;
            // The sale-end flag also requires option pricing metadata with a non-empty timer label
            // and a non-null offerEndsAt.
            displaySaleEndTimeLeft = displaySaleEndTimeLeft && option != null && option.pricingMetadata != null
                    && Strings.notEmpty(option.pricingMetadata.timerLabel)
                    && option.pricingMetadata.offerEndsAt != null;
        }
        // Only local deals can show TripAdvisor values; the final decision is delegated, using the
        // recommendation extracted in initCommonValues.
        displayTripAdvisorRecommendations = dealUtil.isLocalDeal(deal) && merchantRecommendationsUtil
                .shouldShowTripAdvisorRecommendations(deal, recommendation);
    }

    /**
     * Fills positions 3, 1 and 2 independently, each from its own chain where the first matching
     * branch wins. It returns the non-null tiles in ascending position with position and dealId
     * set, so the list holds zero to three tiles. Card-linked, paid Mesa and pay-to-claim deals
     * get fixed tiles ahead of the data-driven ones.
     */
    private ArrayList<RotatableDealHighlightsTile> generateDealHighlightsTileList(Map<Integer, RotatableDealHighlightsTile> rotatableDealHighlightsTileMap, DealHighlightsTile urgencyMessageTimer) {

        ArrayList<RotatableDealHighlightsTile> dealHighlightsTileArrayList = new ArrayList<>();

        // Starts as the rotatable urgency tile at position 1, which the chain below keeps only
        // when no branch replaces it, and which is passed to generateDealEndTimeLeftTile.
        RotatableDealHighlightsTile firstPosHighlightsTile = rotatableDealHighlightsTileMap.get(1);
        RotatableDealHighlightsTile secondPosHighlightsTile = null;
        RotatableDealHighlightsTile thirdPosHighlightsTile = null;
        boolean isPayToClaimDeal = dealUtil.isPayToClaimDeal(deal);
        boolean isPaidMesaDeal = dealUtil.isPaidMesaDeal(deal);
        // When this is false, position 1 stays empty unless the deal is card-linked, and the map
        // tiles for positions 2 and 3 are never used.
        boolean isUrgencyMessagingTileDisplayable =
                urgencyMessagingUtil.shouldShowUrgencyMessagingForCurrentCountry(deal);


        // Example: a deal that is neither card-linked nor paid Mesa nor pay-to-claim, with
        // TripAdvisor display on, gets the TripAdvisor tile even when displayBought is also true,
        // because earlier branches win.
        if (isCardLinkedDeal) {
            thirdPosHighlightsTile = dealHighlightsGenerator.generateCashBackPercentOrMoreThanOnceTile(deal);
        } else if (isPaidMesaDeal) {
            thirdPosHighlightsTile = generateThirdPaidMesaTile();
        } else if (isPayToClaimDeal) {
            thirdPosHighlightsTile = generateThirdPayToClaimTile();
        } else if (displayTripAdvisorRecommendations && deal.isTravelBookableDeal) {
            thirdPosHighlightsTile = dealHighlightsGenerator.generateTripAdvisorReviewsTile
                    (tripAdvisorReviewCount, tripAdvisorReviewRating);
        } else if (displayTripAdvisorRecommendations) {
            thirdPosHighlightsTile = dealHighlightsGenerator.generateTripAdvisorReviewsTile
                    (tripAdvisorReviewCount, tripAdvisorReviewRating);
        } else if (displayGoodsUGCReviews && goodsRating > 0 && Strings.notEmpty(goodsRatingLabel)) {
            thirdPosHighlightsTile = dealHighlightsGenerator.generateFiveStarGoodsCustomerReviewsTile
                    (goodsRatingLabel, goodsRating, ratingsAndReviewsUtil.isGoodsUGCReviewsSectionVisible(deal));
        } else if (displayBought) {
            thirdPosHighlightsTile = dealHighlightsGenerator.generateBoughtNumberTile(boughtCountMessage, soldQuantity, false);
        } else if (rotatableDealHighlightsTileMap.get(3) != null && isUrgencyMessagingTileDisplayable) {
            thirdPosHighlightsTile = rotatableDealHighlightsTileMap.get(3);
        }

        if (isCardLinkedDeal) {
            firstPosHighlightsTile = dealHighlightsGenerator.generateFreeToClaimTile();
        } else if (isPayToClaimDeal && !isPaidMesaDeal && isUrgencyMessagingTileDisplayable) {
            firstPosHighlightsTile = generateFirstPayToClaimTile();
        } else if (!isUrgencyMessagingTileDisplayable) {
            firstPosHighlightsTile = null;
        } else if (displaySaleEndTimeLeft) {
            firstPosHighlightsTile = dealHighlightsGenerator.generateSaleEndTimeLeftTile(option, isUrgencyPricing);
        } else if (displayTimeLeft || (urgencyMessageTimer != null)) {
            firstPosHighlightsTile = dealHighlightsGenerator.generateDealEndTimeLeftTile
                    (firstPosHighlightsTile, urgencyMessageTimer, deal, option, displayUrgencyTimer,
                            isUrgencyPricing);
        } else if (firstPosHighlightsTile == null) {
            firstPosHighlightsTile = null;
        }

        // Card-linked, paid Mesa and pay-to-claim deals all get the no-voucher tile; for other
        // deals the position-2 urgency tile beats the discount tile.
        if (isCardLinkedDeal || isPaidMesaDeal) {
            secondPosHighlightsTile = dealHighlightsGenerator.generateNoVoucherTile();
        } else if (isPayToClaimDeal) {
            secondPosHighlightsTile = generateSecondPayToClaimTile();
        } else if (rotatableDealHighlightsTileMap.get(2) != null && isUrgencyMessagingTileDisplayable) {
            secondPosHighlightsTile = rotatableDealHighlightsTileMap.get(2);
        } else if (displayDiscount) {
            secondPosHighlightsTile = dealHighlightsGenerator.generateDiscountTile(maxDiscount);
        }

        // Each chosen tile gets its slot and the deal id before it is added, so empty slots are
        // simply skipped and the list order matches the positions.
        if (firstPosHighlightsTile != null) {
            firstPosHighlightsTile.position = 1;
            firstPosHighlightsTile.dealId = deal.remoteId;
            dealHighlightsTileArrayList.add(firstPosHighlightsTile);
        }

        if (secondPosHighlightsTile != null) {
            secondPosHighlightsTile.position = 2;
            secondPosHighlightsTile.dealId = deal.remoteId;
            dealHighlightsTileArrayList.add(secondPosHighlightsTile);
        }

        if (thirdPosHighlightsTile != null) {
            thirdPosHighlightsTile.position = 3;
            thirdPosHighlightsTile.dealId = deal.remoteId;
            dealHighlightsTileArrayList.add(thirdPosHighlightsTile);
        }

        return dealHighlightsTileArrayList;
    }

    /**
     * Scans every option of the deal for the highest discountPercent and formats it with the
     * percent_value resource. Example: options at 20, 35 and 10 give 35 formatted. A null deal, or
     * no option above 0, gives EMPTY_VALUE_PLACEHOLDER.
     */
    private String getMaxDiscount() {
        int maxDiscount = 0;
        if (deal != null) {
            for (Option option : deal.getOptions()) {
                if (option.discountPercent > maxDiscount) {
                    maxDiscount = option.discountPercent;
                }
            }
        }
        return maxDiscount > 0 ? String.format(application.getString(R.string.percent_value), maxDiscount) : EMPTY_VALUE_PLACEHOLDER;
    }

    /**
     * Each pay-to-claim helper delegates to one generator call: buy-to-unlock for position 1,
     * no-voucher for position 2, and cash-back percent for position 3.
     */
    private RotatableDealHighlightsTile generateFirstPayToClaimTile() {

        return dealHighlightsGenerator.generateBuyToUnlockTile();
    }

    private RotatableDealHighlightsTile generateSecondPayToClaimTile() {

        return dealHighlightsGenerator.generateNoVoucherTile();
    }

    private RotatableDealHighlightsTile generateThirdPayToClaimTile() {

        return dealHighlightsGenerator.generateCashBackPercentOrMoreThanOnceTile(deal);
    }

    /**
     * Paid Mesa deals show a five-star recommendation tile when both the raw recommendation rating
     * and the generated rating are positive, and a cash-back amount tile otherwise.
     */
    private RotatableDealHighlightsTile generateThirdPaidMesaTile() {
        if (recommendation != null && recommendation.rating > 0 && rating > 0) {

            return dealHighlightsGenerator.generateFiveStarRecommendationTile(merchantRecommendationsLabel, rating);
        }

        return dealHighlightsGenerator.generateCashBackAmountOrMoreThanOnceTile(deal);
    }

}
