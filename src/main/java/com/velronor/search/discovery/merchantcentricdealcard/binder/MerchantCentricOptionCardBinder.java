/*
 * Fills the option rows and the "see more" control of local, goods, coupon and card-linked deal
 * cards from a deal summary. Each public bind method gets the first option from the injected
 * option manager and binds it; local and goods cards then also bind a second option, and a null
 * option hides its row. For each row, the manager turns an option into card data and
 * additional-field data, which populateOptionCard and then populateAdditionalField push into the
 * row view. The "see more" control shows the remaining-options count when the current country is
 * USA-compatible, and otherwise the active-options count. bindExpansionOption lets other code bind
 * single extra options the same way.
 */
package com.velronor.search.discovery.merchantcentricdealcard.binder;

import android.app.Application;
import android.view.View;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.model.CouponDeal;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.model.LocalDeal;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.core.ui.dealcard.view.CouponDealCardView;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.core.ui.dealcard.view.MerchantCentricOptionsView;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MerchantCentricOption;
import com.velronor.groupon.R;
import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.DealCardOptionsExpansionModel;
import com.velronor.search.discovery.merchantcentricdealcard.manager.MerchantCentricOptionCardManager;
import com.velronor.search.discovery.merchantcentricdealcard.model.AdditionalFieldCardData;
import com.velronor.search.discovery.merchantcentricdealcard.model.MerchantCentricOptionCardData;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;
import com.velronor.search.log.SecondOptionInvalidValueLogger;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.StrikeThroughPriceUtil_API;

import javax.inject.Inject;

public class MerchantCentricOptionCardBinder {

    /**
     * Like every field below, this is assigned by the member injector rather than a constructor,
     * so bind methods must not run before injection.
     */
    @Inject
    Application application;

    @Inject
    DealCardStringProvider dealCardStringProvider;

    @Inject
    MerchantCentricOptionCardManager optionCardManager;

    @Inject
    CloClaimedDealManager cloClaimedDealManager;

    @Inject
    DealCardColorProvider dealCardColorProvider;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Inject
    DealUtil dealUtil;

    @Inject
    CurrencyFormatter currencyFormatter;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    SecondOptionInvalidValueLogger secondOptionInvalidValueLogger;

    @Inject
    StrikeThroughPriceUtil_API strikeThroughPriceUtil;

    /**
     * The first-option binder also binds the second option, so one call fills both rows before the
     * "see more" state is set.
     */
    public void bindLocalOptions(LocalDealCardView localDealCardView, LocalDeal localDeal, boolean isDiscountBadgeShown) {
        DealSummary dealSummary = localDeal.getDealSummary();
        MerchantCentricOption firstOption = optionCardManager.createFirstOptionCardData(dealSummary);

        bindFirstLocalOption(localDealCardView, localDeal, firstOption, isDiscountBadgeShown);

        // A null current country takes the non-inline branch, the same as a country that is not
        // USA-compatible.
        if (currentCountryManager.getCurrentCountry() != null &&
                currentCountryManager.getCurrentCountry().isUSACompatible()) {
            // Passing shouldExpandOptions hides the button once the remaining options are already
            // shown inline by bindSecondLocalOption.
            setSeeMoreVisibilityAndTextForInlineExpansion(localDealCardView, dealSummary, localDeal.shouldExpandOptions());
        } else {
            setSeeMoreVisibilityAndText(localDealCardView, dealSummary);
        }
    }

    private void bindFirstLocalOption(LocalDealCardView localDealCardView, LocalDeal localDeal, MerchantCentricOption firstOption, boolean isDiscountBadgeShown) {
        // The second row is only reached through this method, so both rows are hidden when there
        // is no first option.
        if (firstOption == null) {
            localDealCardView.setFirstOptionVisibility(false);
            localDealCardView.setSecondOptionVisibility(false);
            return;
        }

        DealSummary dealSummary = localDeal.getDealSummary();

        // The strike-through decision is computed once and given to both factories, so the main
        // card data and the additional fields agree.
        boolean showStrikeThrough = strikeThroughPriceUtil.shouldDisplayDoubleStrikeThroughILS(dealSummary, dealSummary.firstOptionPrice);
        MerchantCentricOptionCardData cardData = optionCardManager.getOptionCardData(firstOption, dealSummary, showStrikeThrough);
        AdditionalFieldCardData optionAddlFieldData = optionCardManager.createFirstOptionAdditionalFieldCardData(dealSummary, showStrikeThrough);

        MerchantCentricOptionCardBaseView firstOptionCardView = localDealCardView.getTopOption();

        // The discount badge yields to urgency pricing: with the badge requested and urgency
        // pricing on, true && !true passes false.
        populateOptionCard(firstOptionCardView, cardData, isDiscountBadgeShown && !optionAddlFieldData.displayUrgencyPricing);
        populateAdditionalField(firstOptionCardView, optionAddlFieldData);
        localDealCardView.setFirstOptionVisibility(true);
        // Local rows always call this with both flags false; goods rows never call it.
        firstOptionCardView.setFromLabelVisibility(false, false);

        MerchantCentricOption secondOption = optionCardManager.createSecondOptionCardData(dealSummary);

        bindSecondLocalOption(localDealCardView, localDeal, secondOption, isDiscountBadgeShown);
    }

    /**
     * Visibility of the urgency message, urgency price, strike-through and repeat pricing is set
     * on every call, so none of them keeps its state from an earlier bind; texts are only written
     * when shown. Every caller runs this after populateOptionCard, so the urgent price color set
     * here comes after the card's own price color.
     */
    private void populateAdditionalField(MerchantCentricOptionCardBaseView localDealCardView, AdditionalFieldCardData optionAddlFieldData) {
        boolean displayUrgencyPricing = optionAddlFieldData.displayUrgencyPricing;
        boolean displayDoubleStrikeThroughILS = optionAddlFieldData.displayDoubleStrikeThroughILS;
        localDealCardView.setUrgencyPricingMessageVisible(displayUrgencyPricing);
        localDealCardView.setUrgencyPriceVisible(displayDoubleStrikeThroughILS);
        localDealCardView.setOptionPriceStrikeThrough(displayDoubleStrikeThroughILS);
        localDealCardView.setNewRepeatPricingVisible(optionAddlFieldData.displayRepeatPricing);

        if (displayUrgencyPricing) {
            localDealCardView.setUrgencyPricingMessage(optionAddlFieldData.urgencyPricingMessage);
            // With double strike-through the urgency price gets its own text; without it, urgency
            // is shown only by recoloring the main price.
            if (displayDoubleStrikeThroughILS) {
                localDealCardView.setUrgencyPrice(optionAddlFieldData.urgencyPrice);
            } else {
                localDealCardView.setPriceColor(dealCardColorProvider.getUrgentPriceColor());
            }
        }

        if (optionAddlFieldData.displayRepeatPricing) {
            localDealCardView.setNewRepeatPricing(optionAddlFieldData.repeatPrice, optionAddlFieldData.repeatLabel);
            localDealCardView.setNewRepeatPricingColor(dealCardColorProvider.getPriceColor());
        }
    }

    private void bindSecondLocalOption(LocalDealCardView localDealCardView, LocalDeal localDeal, MerchantCentricOption secondOption, boolean isDiscountBadgeShown) {
        if (secondOption == null) {
            localDealCardView.setSecondOptionVisibility(false);
            return;
        }

        DealSummary dealSummary = localDeal.getDealSummary();
        // Logging happens before any card data is built; the goods path logs after building it.
        logSecondOptionInvalidValueIfNeeded(secondOption, dealSummary);

        boolean showStrikeThrough = strikeThroughPriceUtil.shouldDisplayDoubleStrikeThroughILSForSecondOption(dealSummary, dealSummary.secondOptionPrice);
        MerchantCentricOptionCardData cardData = optionCardManager.getOptionCardData(secondOption, dealSummary, showStrikeThrough);
        AdditionalFieldCardData optionAddlFieldData = optionCardManager.createSecondOptionAdditionalFieldCardData(dealSummary, showStrikeThrough);

        // The bottom row view receives the second option.
        MerchantCentricOptionCardBaseView firstOptionCardView = localDealCardView.getBottomOption();

        populateOptionCard(firstOptionCardView, cardData, isDiscountBadgeShown && !optionAddlFieldData.displayUrgencyPricing);
        populateAdditionalField(firstOptionCardView, optionAddlFieldData);
        localDealCardView.setSecondOptionVisibility(true);
        firstOptionCardView.setFromLabelVisibility(false, false);

        // The inline list is built only when a second option exists. It holds the deal's remaining
        // options and the caller's raw badge flag, without the urgency adjustment used for the two
        // rows above.
        if (localDeal.shouldExpandOptions()) {
            DealCardOptionsExpansionModel dealCardOptionsExpansionModel = new DealCardOptionsExpansionModel();
            dealCardOptionsExpansionModel.optionsList = dealSummary.getRemainingMerchantCentricOptions();
            dealCardOptionsExpansionModel.isDiscountBadgeVisible = isDiscountBadgeShown;
            dealCardOptionsExpansionModel.isLocalDeal = true;
            localDealCardView.displayExpansionOptions(dealCardOptionsExpansionModel);
        }
    }

    /**
     * Coupon cards show at most one option, and their "see more" button is hidden whatever the
     * option count.
     */
    public void bindCouponOptions(CouponDealCardView couponDealCardView, CouponDeal couponDeal) {
        DealSummary dealSummary = couponDeal.getDealSummary();
        MerchantCentricOption firstOption = optionCardManager.createFirstOptionCardData(dealSummary);

        bindFirstCouponOption(couponDealCardView, couponDeal, firstOption);

        couponDealCardView.setSeeMoreButtonVisibility(View.GONE);
    }

    /**
     * Strike-through is forced off. The price container and price are hidden, and the row title is
     * the deal title rather than the option title.
     */
    public void bindFirstCouponOption(CouponDealCardView couponDealCardView, CouponDeal couponDeal, MerchantCentricOption firstOption) {
        if (firstOption == null) {
            couponDealCardView.setFirstOptionVisibility(false);
            return;
        }

        couponDealCardView.setFirstOptionVisibility(true);
        MerchantCentricOptionCardData firstOptionCardData = optionCardManager.getOptionCardData(firstOption, couponDeal.getDealSummary(), false);

        couponDealCardView.getTopOption().setPriceContainerVisibility(false);
        setTitleAndPrice(couponDealCardView.getTopOption(), firstOptionCardData, couponDeal.getDealSummary().title, false);
    }

    /**
     * The expansion flag is fixed to false, so in USA-compatible countries the button shows
     * whenever the deal has more than two options.
     */
    public void bindGoodsOptions(GoodsDealCardView goodsDealCardView, GoodsDeal goodsDeal, boolean isDiscountBadgeShown) {
        DealSummary dealSummary = goodsDeal.getDealSummary();
        MerchantCentricOption firstOption = optionCardManager.createFirstOptionCardData(dealSummary);

        bindFirstGoodsOption(goodsDealCardView, dealSummary, firstOption, isDiscountBadgeShown);

        if (currentCountryManager.getCurrentCountry() != null &&
                currentCountryManager.getCurrentCountry().isUSACompatible()) {
            setSeeMoreVisibilityAndTextForInlineExpansion(goodsDealCardView, dealSummary, false);
        } else {
            setSeeMoreVisibilityAndText(goodsDealCardView, dealSummary);
        }
    }

    /**
     * Unlike local rows, goods rows pass the badge flag unchanged, so a discount can appear beside
     * urgency pricing.
     */
    private void bindFirstGoodsOption(GoodsDealCardView goodsDealCardView, DealSummary dealSummary, MerchantCentricOption firstOption, boolean isDiscountBadgeShown) {
        if (firstOption == null) {
            goodsDealCardView.setFirstOptionVisibility(false);
            goodsDealCardView.setSecondOptionVisibility(false);
            return;
        }

        MerchantCentricOptionCardBaseView firstOptionView = goodsDealCardView.getTopOption();

        boolean showStrikeThrough = strikeThroughPriceUtil.shouldDisplayDoubleStrikeThroughILS(dealSummary, dealSummary.firstOptionPrice);

        MerchantCentricOptionCardData firstOptionCardData = optionCardManager.getOptionCardData(firstOption, dealSummary, showStrikeThrough);
        AdditionalFieldCardData optionAddlFieldData = optionCardManager.createFirstOptionAdditionalFieldCardData(dealSummary, showStrikeThrough);

        populateOptionCard(firstOptionView, firstOptionCardData, isDiscountBadgeShown);
        populateAdditionalField(firstOptionView, optionAddlFieldData);
        goodsDealCardView.setFirstOptionVisibility(true);

        MerchantCentricOption secondOption = optionCardManager.createSecondOptionCardData(dealSummary);

        bindSecondGoodsOption(goodsDealCardView, dealSummary, secondOption, isDiscountBadgeShown);
    }

    private void bindSecondGoodsOption(GoodsDealCardView goodsDealCardView, DealSummary dealSummary, MerchantCentricOption secondOption, boolean isDiscountBadgeShown) {
        if (secondOption == null) {
            goodsDealCardView.setSecondOptionVisibility(false);
            return;
        }

        MerchantCentricOptionCardBaseView secondOptionView = goodsDealCardView.getBottomOption();

        boolean showStrikeThrough = strikeThroughPriceUtil.shouldDisplayDoubleStrikeThroughILSForSecondOption(dealSummary, dealSummary.secondOptionPrice);
        MerchantCentricOptionCardData secondOptionCardData = optionCardManager.getOptionCardData(secondOption, dealSummary, showStrikeThrough);
        AdditionalFieldCardData optionAddlFieldData = optionCardManager.createSecondOptionAdditionalFieldCardData(dealSummary, showStrikeThrough);

        // Logs only when the deal summary has no second option value; the row is still bound
        // either way.
        logSecondOptionInvalidValueIfNeeded(secondOption, dealSummary);

        populateOptionCard(secondOptionView, secondOptionCardData, isDiscountBadgeShown);
        populateAdditionalField(secondOptionView, optionAddlFieldData);
        goodsDealCardView.setSecondOptionVisibility(true);
    }

    private void logSecondOptionInvalidValueIfNeeded(MerchantCentricOption secondOption, DealSummary dealSummary) {
        // Nothing is logged when a value is present; otherwise the deal's remote id and the
        // option's uuid are reported.
        if (dealSummary.secondOptionValue == null) {
            secondOptionInvalidValueLogger.logSecondOptionReadValue(dealSummary.remoteId, secondOption.uuid);
        }
    }

    /**
     * Card-linked cards bind only the first option and always use the active-options count for
     * "see more", whatever the country.
     */
    public void bindCLOOptions(CloDealCardView cloDealCardView, DealSummary dealSummary, CloDeal cloDeal, boolean isOneClickClaimAllowed) {
        MerchantCentricOption firstOption = optionCardManager.createFirstOptionCardData(dealSummary);

        bindFirstCLOOption(cloDealCardView, dealSummary, cloDeal, firstOption, isOneClickClaimAllowed);

        setSeeMoreVisibilityAndText(cloDealCardView, dealSummary);
    }

    private void bindFirstCLOOption(CloDealCardView cloDealCardView, DealSummary dealSummary, CloDeal cloDeal, MerchantCentricOption firstOption, boolean isOneClickClaimAllowed) {
        if (firstOption != null) {
            // Card data comes from the dealSummary argument, but the claim and price checks below
            // use the summary taken from cloDeal.
            MerchantCentricOptionCardData firstOptionCardData = optionCardManager.getOptionCardData(firstOption, dealSummary, false);
            populateCloOptionCard(cloDealCardView.getTopOption(), firstOptionCardData, cloDeal.getDealSummary(), isOneClickClaimAllowed);
            cloDealCardView.setFirstOptionVisibility(true);
        } else {
            cloDealCardView.setFirstOptionVisibility(false);
        }
        // The second row is hidden whether or not a first option exists.
        cloDealCardView.setSecondOptionVisibility(false);
    }

    /**
     * Builds a standard option row: title and price visibility, price color, price and value
     * texts, discount, and the card data stored as the view tag.
     */
    private void populateOptionCard(MerchantCentricOptionCardBaseView cardView, MerchantCentricOptionCardData optionCardData, boolean isDiscountBadgeShown) {
        setTitleAndPrice(cardView, optionCardData, optionCardData.title, optionCardData.displayPrice);
        cardView.setPriceAndUrgencyPricingLabelColor(optionCardData.priceColor);

        // When the price is hidden, neither the price texts nor the value-price visibility are
        // touched, so the value price keeps whatever visibility it already had.
        if (optionCardData.displayPrice) {
            cardView.setPriceText(optionCardData.price);
            // The price is copied into the content description only for movie deals.
            if (optionCardData.isMoviesDeal) {
                cardView.setPriceContentDescription(optionCardData.price);
            }
            if (optionCardData.displayOldPrice) {
                cardView.setValuePrice(optionCardData.valuePrice);
            }
            cardView.setValuePriceVisibility(optionCardData.displayOldPrice);
        }

        if (optionCardData.displayDiscount) {
            cardView.setDiscount(optionCardData.discount);
        }
        // The badge needs both the caller's flag and the card data's own discount flag; the
        // discount text may be set and still stay hidden.
        cardView.setDiscountVisibility(isDiscountBadgeShown && optionCardData.displayDiscount);

        cardView.setTag(optionCardData);
    }

    /**
     * Builds a card-linked row in one of three modes. With one-click claim allowed on a cash-back
     * deal, the row shows a claim button styled as claimed or unclaimed and hides cash back and
     * the price container. A cash-back deal without one-click shows the cash-back amount and
     * replaces the title with a claim status. A pay-to-claim deal shows the value and the price
     * formatted from the deal. A deal that is neither only has one-click disabled.
     */
    private void populateCloOptionCard(MerchantCentricOptionCardBaseView cardView, MerchantCentricOptionCardData optionCardData, DealSummary dealSummary, boolean isOneClickClaimAllowed) {
        setTitleAndPrice(cardView, optionCardData, optionCardData.title, true);

        boolean isCashBackDeal = dealUtil.isCardLinkedDeal(dealSummary);
        boolean isPayDeal = dealUtil.isPayToClaimDeal(dealSummary);

        // The short-circuit means the claim manager is consulted only for cash-back deals; other
        // deals count as unclaimed.
        boolean isDealClaimed = isCashBackDeal && cloClaimedDealManager.isDealClaimed(dealSummary.uuid);

        if (isOneClickClaimAllowed && isCashBackDeal) {
            cardView.setOneClickSpinning(false);
            if (isDealClaimed) {
                cardView.setOneClickClaimText(application.getString(R.string.claimed));
                // Only the text color differs between the claimed and unclaimed buttons; both use
                // the same background.
                cardView.setOneClickClaimColorAndBackground(R.color.grey80, R.drawable.refresh_cta_button_background);
            } else {
                cardView.setOneClickClaimText(dealCardStringProvider.getOneClickClaimForFree());
                cardView.setOneClickClaimColorAndBackground(R.color.grey_dark, R.drawable.refresh_cta_button_background);
            }
            cardView.setOneClickClaimVisible(true);
            cardView.setCashBackVisible(false);
            cardView.enableOneClickClaim(dealSummary);
            cardView.setPriceContainerVisibility(false);
        } else {
            cardView.setOneClickClaimVisible(false);
            cardView.disableOneClickClaim();

            if (isCashBackDeal) {
                cardView.setValuePriceVisibility(false);
                cardView.setOptionPriceVisibility(false);
                cardView.setCashBack(optionCardData.cashBack);
                cardView.setCashBackVisible(true);

                // This overwrites the option title that setTitleAndPrice set above.
                int claimableStringId = isDealClaimed ? R.string.claimed : R.string.free_to_claim;
                cardView.setTitleText(application.getString(claimableStringId));
            } else if (isPayDeal) {
                cardView.setValuePriceVisibility(true);
                cardView.setValuePrice(processYValue(dealSummary));
                cardView.setPriceVisibility(true);
                cardView.setOptionPriceVisibility(true);
                cardView.setPriceText(processXPrice(dealSummary));
            }
        }

        // Runs after whichever branch was taken, so the single-line title and banner apply to
        // every card-linked row while the test is enabled.
        if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()) {
            cardView.setTitleSingleLine(true);
            cardView.showGrouponPlusBanner();
        }
    }

    /**
     * The title is passed separately from the card data so coupon rows can show the deal title
     * instead of the option title.
     */
    private void setTitleAndPrice(MerchantCentricOptionCardBaseView optionView, MerchantCentricOptionCardData optionCardData, String title, boolean displayPrice) {
        optionView.setOptionId(optionCardData.optionUuid);
        optionView.setTitleText(title);
        optionView.setPriceVisibility(displayPrice);
    }

    /**
     * Formats the deal's value amount in its price currency for its minimum purchase quantity,
     * using the same trailing arguments as processXPrice.
     */
    private String processYValue(AbstractDeal deal) {
        int quantity = deal.derivedMinimumPurchaseQuantity;
        long price = deal.derivedValueAmount;
        return currencyFormatter.formatWithQuantity(price, deal.derivedPriceCurrencyCode, quantity, 1, null);
    }

    /**
     * Same as processYValue, but formats the price amount, which is shown as the row's main price.
     */
    private String processXPrice(AbstractDeal deal) {
        int quantity = deal.derivedMinimumPurchaseQuantity;
        long price = deal.derivedPriceAmount;
        return currencyFormatter.formatWithQuantity(price, deal.derivedPriceCurrencyCode, quantity, 1, null);
    }

    private void setSeeMoreVisibilityAndText(MerchantCentricOptionsView merchantCentricOptionsView, DealSummary dealSummary) {
        // The label counts all active options, not only those beyond the two rows shown.
        if (dealSummary.hasMoreThanTwoOptions()) {
            merchantCentricOptionsView.setSeeMoreButtonVisibility(View.VISIBLE);
            merchantCentricOptionsView.setSeeMoreText(application.getString(R.string.see_all_merchant_centric_options_x, dealSummary.activeOptionsCount));
        } else {
            merchantCentricOptionsView.setSeeMoreButtonVisibility(View.GONE);
        }
    }

    private void setSeeMoreVisibilityAndTextForInlineExpansion(MerchantCentricOptionsView merchantCentricOptionsView, DealSummary dealSummary, boolean isExpandListOptions) {
        // The label counts only the remaining options, and the expansion view is disabled while
        // the button is offered. If the options are already expanded, the button is hidden even
        // when there are more than two.
        if (dealSummary.hasMoreThanTwoOptions() && !isExpandListOptions) {
            merchantCentricOptionsView.setSeeMoreButtonVisibility(View.VISIBLE);
            merchantCentricOptionsView.setSeeMoreText(application.getString(R.string.see_more_options, dealSummary.getRemainingMerchantCentricOptions().size()));
            merchantCentricOptionsView.disableExpansionViewVisibility();
        } else {
            merchantCentricOptionsView.setSeeMoreButtonVisibility(View.GONE);
        }
    }

    /**
     * Bind a MerchantCentricOption to populate a MerchantCentricOptionCardBaseView
     *
     * @param secondOption the option to bind
     * @param optionCardView the view to populate
     * @param isDiscountBadgeShown is the discount ui shown or hidden
     * @param applyUrgencyRule if true discount is hidden when urgency pricing is visible
     */
    public void bindExpansionOption(MerchantCentricOption secondOption,
                                    MerchantCentricOptionCardBaseView optionCardView,
                                    boolean isDiscountBadgeShown,
                                    boolean applyUrgencyRule) {
        // A null option returns without touching the view, so it keeps whatever it showed before.
        if (secondOption == null) {
            return;
        }

        // The deal summary comes from the option itself, and strike-through is decided from this
        // option and its own price rather than the deal's first or second option price.
        DealSummary dealSummary = secondOption.parentDealSummary;
        boolean showStrikeThrough = strikeThroughPriceUtil.shouldDisplayDoubleStrikeThroughILSPricingForOption(dealSummary, secondOption, secondOption.price);

        MerchantCentricOptionCardData secondOptionCardData = optionCardManager.getOptionCardData(secondOption, dealSummary, showStrikeThrough);
        AdditionalFieldCardData secondOptionAddlFieldData = optionCardManager.createOptionAdditionalFieldCardData(secondOption, dealSummary, showStrikeThrough);

        //apply urgency rule if enabled
        isDiscountBadgeShown = applyUrgencyRule ? (isDiscountBadgeShown && !secondOptionAddlFieldData.displayUrgencyPricing) : isDiscountBadgeShown;
        populateOptionCard(optionCardView, secondOptionCardData, isDiscountBadgeShown);
        populateAdditionalField(optionCardView, secondOptionAddlFieldData);
    }
}
