package com.velronor.core.ui.dealcard.binder;

import android.app.Application;

import androidx.annotation.ColorInt;
import androidx.annotation.IntDef;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.oneclick.OneClickClaimStateManager;
import com.velronor.clo.oneclick.OneClickClaimView;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.util.FromLabelUtil;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.core.ui.dealcard.view.DealCardView;
import com.velronor.core.ui.dealcard.view.DiscountBadgeView;
import com.velronor.core.ui.dealcard.view.FromLabelView;
import com.velronor.core.ui.dealcard.view.PriceView;
import com.velronor.core.ui.dealcard.view.UrgencyPricingView;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.DealSummary;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.groupon.R;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

/**
 * Binds the optional fields of a deal card that replace one another: the one-click claim,
 * free-to-claim and X-for-Y elements for CLO cards, the urgency pricing message and price, and the
 * discount badge. The channel set through setAdditionalFieldChannel decides which groups run. A
 * local isDiscountReplaced flag carries the result from one group to the next, so at most one of
 * CLO, urgency or discount takes the badge slot. The card view is cast to CloDealCardView,
 * UrgencyPricingView, PriceView, FromLabelView or DiscountBadgeView depending on the channel, and
 * it must implement the interfaces that channel uses.
 */
@Deprecated
public class AdditionalFieldViewBinder implements DealViewBinder<DealCardView, Deal> {

    /**
     * Channel ids used by the AdditionalFieldChannel IntDef. They are compared by value in
     * isChannel.
     */
    static final int LOCAL = 0;
    static final int GOODS = 1;
    static final int GETAWAYS = 2;
    static final int CLO = 3;

    @Inject
    Application application;
    @Inject
    DealUtil dealUtil;
    @Inject
    DealCardColorProvider dealCardColorProvider;
    @Inject
    DealCardStringProvider dealCardStringProvider;
    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    OneClickClaimStateManager oneClickClaimStateManager;
    @Inject
    OneClickClaimAbTestHelper oneClickClaimAbTestHelper;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    CloClaimedDealManager cloClaimedDealManager;
    @Inject
    PricingMetadataRules pricingMetadataRules;
    @Inject
    VariablePricingUtil variablePricingUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    FromLabelUtil fromLabelUtil;

    /**
     * Injection does not set this field, so a binder whose setter has not been called behaves as
     * LOCAL.
     */
    private
    @AdditionalFieldChannel
    int additionalFieldChannel = LOCAL;

    @Override
    public void bind(DealCardView dealCardView, Deal deal) {
        DealSummary dealSummary = deal.getDealSummary();
        // set once a CLO or urgency element is shown, so the discount badge stays hidden
        boolean isDiscountReplaced = false;

        if (isChannel(CLO)) {
            // The claimed state is looked up by the deal's uuid in the claimed deal manager, not
            // read from the summary.
            boolean isDealClaimed = cloClaimedDealManager.isDealClaimed(dealSummary.uuid);
            boolean isCardLinkedDeal = dealUtil.isCardLinkedDeal(dealSummary);
            boolean shouldDisplayXforYOffer = dealUtil.isPayToClaimDeal(dealSummary);
            // only card templates 3 and 0 show the one-click claim button
            boolean isOneClickTemplate = dealCardView.getCardTemplate() == 3 || dealCardView.getCardTemplate() == 0;
            // Because of this cast, a CLO binder throws ClassCastException if the card view is not
            // a CloDealCardView.
            CloDealCardView cloDealCardView = (CloDealCardView) dealCardView;

            // One-click requires all three: a card-linked deal, a billing record type the state
            // manager accepts, and template 3 or 0.
            boolean shouldDisplayOneClickClaim = isCardLinkedDeal
                    && oneClickClaimStateManager.canDisplayOneClickClaim(dealSummary.acceptableBillingRecordTypes)
                    && isOneClickTemplate;
            if (shouldDisplayOneClickClaim) {
                // Before the button is shown, its spinner is stopped and its text and colours are
                // reset to the claimed or unclaimed look.
                cloDealCardView.setOneClickSpinning(false);
                setOneClickColorAndBackground(cloDealCardView, isDealClaimed);
            }
            cloDealCardView.setOneClickClaimVisible(shouldDisplayOneClickClaim);

            if (shouldDisplayOneClickClaim && !isDealClaimed && isCardLinkedDeal) {
                cloDealCardView.enableOneClickClaim(dealSummary);
            } else {
                cloDealCardView.disableOneClickClaim();
            }

            // Free-to-claim takes the slot only when one-click does not. It still counts as
            // replacing the discount even when the deal is not card-linked and the label therefore
            // stays hidden.
            boolean shouldDisplayFreeToClaim = !shouldDisplayOneClickClaim && cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();
            isDiscountReplaced = shouldDisplayOneClickClaim | shouldDisplayFreeToClaim;
            cloDealCardView.setFreeToClaimVisible(shouldDisplayFreeToClaim && isCardLinkedDeal);
            cloDealCardView.setXforYVisibility(shouldDisplayXforYOffer);

            // X-for-Y comes before the claim text and hides cash back. When it does not apply, a
            // claimed deal shows "claimed", an unclaimed card-linked deal shows "free to claim",
            // and any other deal keeps its existing text.
            if (shouldDisplayXforYOffer) {
                cloDealCardView.setXforYPriceText(processDealValue(dealSummary), processPrice(dealSummary));
                cloDealCardView.setCashBackVisible(false);
            } else if (isDealClaimed) {
                cloDealCardView.setFreeToClaimText(application.getString(R.string.claimed));
            } else if (isCardLinkedDeal) {
                cloDealCardView.setFreeToClaimText(application.getString(R.string.free_to_claim));
            }
        }

        // For CLO, isDiscountReplaced already reflects the claim elements. For the other channels
        // it is still false, so urgency pricing depends only on the pricing rules.
        if (isChannel(LOCAL, GETAWAYS, GOODS)) {
            boolean shouldDisplayUrgencyPricingMessage = !isDiscountReplaced && pricingMetadataRules.displayUrgencyPricing(dealSummary);
            // |= keeps a true value from an earlier step, so an urgency message also hides the
            // discount badge below.
            isDiscountReplaced |= shouldDisplayUrgencyPricingMessage;
            setupUrgencyParams(dealCardView, shouldDisplayUrgencyPricingMessage, dealSummary);
        }

        if (isChannel(LOCAL, GOODS, GETAWAYS)) {
            // The badge is shown only when nothing replaced it, the deal has a positive discount
            // marked for display, it is not a paid Mesa deal, and DealUtil allows discounts. When
            // the channel is CLO, this whole group is skipped.
            boolean isVisibleDiscount = !isDiscountReplaced
                    && isDiscountBadgeAvailable(dealSummary)
                    && !dealUtil.isPaidMesaDeal(dealSummary)
                    && dealUtil.displayDiscount(dealSummary);
            DiscountBadgeView discountBadgeView = (DiscountBadgeView) dealCardView;

            discountBadgeView.setDiscountBadgeVisible(isVisibleDiscount);

            if (isVisibleDiscount) {
                // The text is written only when the badge is visible, so a hidden badge keeps
                // whatever text it had before.
                String percentOff = dealCardStringProvider.getDiscountBadgePercentOff(dealSummary.derivedSummaryDiscountPercent);
                discountBadgeView.setDiscountBadgeText(percentOff);
            }
        }
    }

    /**
     * Both states use the same button background and differ only in text and text colour: grey80
     * with "claimed", grey_dark with the one-click claim-for-free string.
     */
    private void setOneClickColorAndBackground(OneClickClaimView oneClickClaimView, boolean isDealClaimed) {
        if (isDealClaimed) {
            oneClickClaimView.setOneClickClaimText(application.getString(R.string.claimed));
            oneClickClaimView.setOneClickClaimColorAndBackground(R.color.grey80, R.drawable.refresh_cta_button_background);
        } else {
            oneClickClaimView.setOneClickClaimText(dealCardStringProvider.getOneClickClaimForFree());
            oneClickClaimView.setOneClickClaimColorAndBackground(R.color.grey_dark, R.drawable.refresh_cta_button_background);
        }
    }

    /**
     * All three must hold: DealUtil allows the badge, the derived percent is above 0, and the
     * "discount" display option is true. A 0% discount or a missing option (which defaults to
     * false) gives false.
     */
    private boolean isDiscountBadgeAvailable(AbstractDeal dealSummary) {
        boolean discountPercentExists = dealSummary.getDisplayOption("discount", false);
        return dealUtil.displayDiscountPercentageBadge(dealSummary)
                && (dealSummary.derivedSummaryDiscountPercent > 0) && discountPercentExists;
    }

    /**
     * This must be called before bind, because it decides which groups bind runs. The value
     * persists for later binds on this instance.
     */
    public void setAdditionalFieldChannel(@AdditionalFieldChannel int additionalFieldChannel) {
        this.additionalFieldChannel = additionalFieldChannel;
    }

    /**
     * Returns true when the current channel is equal to any of the arguments. A null or empty
     * argument list gives false.
     */
    private boolean isChannel(int... channels) {
        if (channels == null) {
            return false;
        }
        for (int channel : channels) {
            if (additionalFieldChannel == channel) {
                return true;
            }
        }
        return false;
    }

    @IntDef({LOCAL, GOODS, GETAWAYS, CLO})
    @Retention(RetentionPolicy.SOURCE)
    static @interface AdditionalFieldChannel {}

    /**
     * There is nothing to release, since bind only sets view state.
     */
    @Override
    public void unbind(DealCardView dealCardView) {

    }

    /**
     * Formats the deal's value amount in its price currency together with the minimum purchase
     * quantity. It is used as the "X" of the X-for-Y text.
     */
    private String processDealValue(DealSummary dealSummary) {
        return currencyFormatter.formatWithQuantity(dealSummary.derivedValueAmount,
                dealSummary.derivedPriceCurrencyCode,
                dealSummary.derivedMinimumPurchaseQuantity,
                1,
                null);
    }

    /**
     * Same formatting as processDealValue but using the price amount. It serves both the "Y" of
     * X-for-Y and the urgency price.
     */
    private String processPrice(DealSummary dealSummary) {
        return currencyFormatter.formatWithQuantity(dealSummary.derivedPriceAmount,
                dealSummary.derivedPriceCurrencyCode,
                dealSummary.derivedMinimumPurchaseQuantity,
                1,
                null);
    }

    private void setupUrgencyParams(DealCardView dealCardView, boolean shouldDisplayUrgencyPricingMessage, DealSummary dealSummary) {
        // Getaways cards show only the urgency message and never the separate urgency price. For
        // example, with the message on, LOCAL gives true here while GETAWAYS gives false.
        boolean shouldDisplayUrgencyPricing = shouldDisplayUrgencyPricingMessage && !isChannel(GETAWAYS);
        UrgencyPricingView urgencyPricingView = (UrgencyPricingView) dealCardView;
        urgencyPricingView.setUrgencyPricingMessageVisible(shouldDisplayUrgencyPricingMessage);
        urgencyPricingView.setUrgencyPriceVisible(shouldDisplayUrgencyPricing);

        PriceView priceView = (PriceView) dealCardView;
        priceView.setPriceStrikeThrough(shouldDisplayUrgencyPricing);
        // The price is coloured urgent only when the message is shown without the urgency price,
        // which in practice means GETAWAYS with the message on. When the urgency price is shown,
        // the old price is struck through in the normal colour instead.
        @ColorInt int priceColor = (shouldDisplayUrgencyPricingMessage && !shouldDisplayUrgencyPricing) ? dealCardColorProvider.getUrgentPriceColor()
                : dealCardColorProvider.getPriceColor();
        priceView.setPriceColor(priceColor);

        // Unlike the price colour, the from label turns urgent whenever the message is shown,
        // whatever the channel.
        @ColorInt int fromLabelColor = shouldDisplayUrgencyPricingMessage ? dealCardColorProvider.getUrgentPriceColor() : dealCardColorProvider.getPriceColor();
        FromLabelView fromLabelView = (FromLabelView) dealCardView;
        fromLabelView.setFromLabelColor(fromLabelColor);
        // For GETAWAYS the from-label visibility is left as it was. Only its colour changes here.
        if (!isChannel(GETAWAYS)) {
            boolean shouldFromLabelVisible = fromLabelUtil.shouldDisplayFromLabel(currentCountryManager.getCurrentCountry(), dealSummary, fromLabelView.isFromLabelRequiredTemplate());
            fromLabelView.setFromLabelVisibility(shouldFromLabelVisible, shouldDisplayUrgencyPricing);
        }

        // A non-null offer end time takes precedence and is turned into the variable pricing offer
        // text. Otherwise the descriptive offer label from the summary is used.
        String urgencyPricingMessage = (dealSummary.derivedPricingMetadataOfferEndsAt != null)
                ? variablePricingUtil.getDoubleStrikeThroughILSOffer(dealSummary.derivedPricingMetadataOfferEndsAt)
                : dealSummary.derivedPricingMetadataOfferLabelDescriptive;

        // The message is written whenever it is shown, and the urgency price only when it is
        // visible too. Views that are hidden keep their earlier text.
        if (shouldDisplayUrgencyPricing) {
            urgencyPricingView.setUrgencyPricingMessage(urgencyPricingMessage);
            urgencyPricingView.setUrgencyPrice(processPrice(dealSummary));
        } else if (shouldDisplayUrgencyPricingMessage) {
            urgencyPricingView.setUrgencyPricingMessage(urgencyPricingMessage);
        }
    }

}
