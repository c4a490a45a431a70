package com.velronor.dealdetails.shared.dealhighlight;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.clo.misc.CashBackPercentFormatter;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;
import com.velronor.newdealdetails.shared.dealhighlight.RotatableDealHighlightsTile;
import com.velronor.util.CurrencyFormatter;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Makes the single tiles of the deal highlights bar. Each method returns a new rotatable tile, so
 * the caller may set its position and deal id. Tiles drawn with an icon get a drawable resource;
 * rating tiles carry their stars instead.
 */
public class DealHighlightsGenerator {

    @Inject
    Application application;
    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    Lazy<CashBackPercentFormatter> cashBackPercentFormatter;

    public RotatableDealHighlightsTile generateFreeToClaimTile() {
        return new RotatableDealHighlightsTile(createIconTile(DealHighlightsTile.FREE_TO_CLAIM,
                application.getString(R.string.free_to_claim), R.drawable.ic_clo_manage_card));
    }

    public RotatableDealHighlightsTile generateBuyToUnlockTile() {
        return new RotatableDealHighlightsTile(createIconTile(DealHighlightsTile.PAY_TO_CLAIM,
                application.getString(R.string.buy_to_unlock_cash_back_at_merchant), R.drawable.ic_select_link));
    }

    public RotatableDealHighlightsTile generateNoVoucherTile() {
        return new RotatableDealHighlightsTile(createIconTile(DealHighlightsTile.NO_VOUCHER,
                application.getString(R.string.no_voucher_to_present_sentence), R.drawable.ic_credit_card));
    }

    /**
     * maxDiscount is the formatted highest discount, for example "35%".
     */
    public RotatableDealHighlightsTile generateDiscountTile(String maxDiscount) {
        return new RotatableDealHighlightsTile(createIconTile(DealHighlightsTile.DISCOUNT_PERCENTAGE_TILE,
                application.getString(R.string.discount_for_price_badging, maxDiscount), R.drawable.ic_fire_primary_theme));
    }

    /**
     * The label is the bought message, for example "1,000+". A clickable tile reports its taps.
     */
    public RotatableDealHighlightsTile generateBoughtNumberTile(String boughtCountMessage, int soldQuantity, boolean isClickable) {
        DealHighlightsTile tile = createIconTile(DealHighlightsTile.BOUGHT_NUMBER_TILE,
                application.getString(R.string.snackbar_ums_bought, Strings.notEmpty(boughtCountMessage) ? boughtCountMessage : String.valueOf(soldQuantity)),
                R.drawable.ic_shopping_bag_primary_theme);
        tile.isClickable = isClickable;
        return new RotatableDealHighlightsTile(tile);
    }

    public RotatableDealHighlightsTile generateTripAdvisorReviewsTile(String tripAdvisorReviewCount, float tripAdvisorRating) {
        DealHighlightsTile tile = new DealHighlightsTile();
        tile.type = DealHighlightsTile.TRIPADVISOR_REVIEWS_TILE;
        tile.label = tripAdvisorReviewCount;
        tile.tripAdvisorReviewsCount = tripAdvisorReviewCount;
        tile.starRating = tripAdvisorRating;
        return new RotatableDealHighlightsTile(tile);
    }

    /**
     * Taps on the tile scroll to the reviews, so it is clickable only while the reviews section
     * is on the page.
     */
    public RotatableDealHighlightsTile generateFiveStarGoodsCustomerReviewsTile(String ratingLabel, float rating, boolean isReviewsSectionVisible) {
        DealHighlightsTile tile = createRatingTile(ratingLabel, rating);
        tile.isClickable = isReviewsSectionVisible;
        return new RotatableDealHighlightsTile(tile);
    }

    public RotatableDealHighlightsTile generateFiveStarRecommendationTile(String recommendationLabel, float rating) {
        return new RotatableDealHighlightsTile(createRatingTile(recommendationLabel, rating));
    }

    /**
     * Rotates between the cash back percent and the note that the deal can be used more than
     * once.
     */
    public RotatableDealHighlightsTile generateCashBackPercentOrMoreThanOnceTile(Deal deal) {
        String cashBackPercent = deal.derivedCashBackPercent;
        String cashBackLabel = Strings.isEmpty(cashBackPercent)
                ? application.getString(R.string.generic_cash_back_statement)
                : application.getString(R.string.cash_back_statement, cashBackPercentFormatter.get().call(cashBackPercent));
        return createCashBackOrMoreThanOnceTile(cashBackLabel);
    }

    /**
     * Rotates between the fixed cash back amount, or the percent when there is no amount, and the
     * note that the deal can be used more than once.
     */
    public RotatableDealHighlightsTile generateCashBackAmountOrMoreThanOnceTile(Deal deal) {
        if (deal.derivedCashBackAmount <= 0) {
            return generateCashBackPercentOrMoreThanOnceTile(deal);
        }
        String amount = currencyFormatter.get().format(deal.derivedCashBackAmount,
                currencyFormatter.get().getCurrencySymbol(deal.derivedCashBackCurrencyCode), 1);
        return createCashBackOrMoreThanOnceTile(application.getString(R.string.cash_back, amount));
    }

    /**
     * Counts down to the end of the option's sale price. The timer label of the pricing metadata
     * names the sale.
     */
    public RotatableDealHighlightsTile generateSaleEndTimeLeftTile(Option option, boolean isUrgencyPricing) {
        DealHighlightsTile tile = createIconTile(DealHighlightsTile.SALE_END_TIMER_TILE,
                option.pricingMetadata != null ? option.pricingMetadata.timerLabel : "", R.drawable.ic_clock_alert);
        tile.endTime = option.pricingMetadata != null ? option.pricingMetadata.offerEndsAt : null;
        tile.showSaleEndTimer = isUrgencyPricing;
        return new RotatableDealHighlightsTile(tile);
    }

    /**
     * Counts down to the end of the option, or of the deal without an option. An urgency timer
     * message lends the tile its text. Without one, the countdown joins the urgency tiles already
     * at this position and rotates with them. With no end date there is no countdown, and the
     * urgency tiles are returned as they are.
     */
    public RotatableDealHighlightsTile generateDealEndTimeLeftTile(RotatableDealHighlightsTile urgencyMessagingTile, DealHighlightsTile urgencyMessageTimer,
                                                                 Deal deal, Option option, boolean displayUrgencyTimer, boolean isUrgencyPricing) {
        Date endTime = option != null && option.endAt != null ? option.endAt : deal.endAt;
        if (endTime == null) {
            return urgencyMessagingTile;
        }

        DealHighlightsTile timeLeftTile = createIconTile(DealHighlightsTile.DEAL_END_TIMER_TILE,
                displayUrgencyTimer && urgencyMessageTimer != null ? urgencyMessageTimer.label : "", R.drawable.ic_clock_alert);
        timeLeftTile.endTime = endTime;
        // Urgency pricing deals show their sale countdown in the sale colour.
        timeLeftTile.showSaleEndTimer = isUrgencyPricing;

        if (urgencyMessagingTile != null && !displayUrgencyTimer) {
            urgencyMessagingTile.add(timeLeftTile);
            return urgencyMessagingTile;
        }
        return new RotatableDealHighlightsTile(timeLeftTile);
    }

    private RotatableDealHighlightsTile createCashBackOrMoreThanOnceTile(String cashBackLabel) {
        RotatableDealHighlightsTile rotatableTile = new RotatableDealHighlightsTile(createIconTile(DealHighlightsTile.PAY_TO_CLAIM,
                cashBackLabel, R.drawable.ic_success));
        rotatableTile.add(createIconTile(DealHighlightsTile.MORE_THAN_ONCE,
                application.getString(R.string.get_cash_back_then_use_this_deal_again), R.drawable.ic_clo_manage_card));
        return rotatableTile;
    }

    private DealHighlightsTile createIconTile(String type, String label, int iconResourceId) {
        DealHighlightsTile tile = new DealHighlightsTile();
        tile.type = type;
        tile.label = label;
        tile.iconResourceId = iconResourceId;
        return tile;
    }

    private DealHighlightsTile createRatingTile(String label, float rating) {
        DealHighlightsTile tile = new DealHighlightsTile();
        tile.type = DealHighlightsTile.FIVE_STAR_RATINGS_TILE;
        tile.label = label;
        tile.starRating = rating;
        return tile;
    }
}
