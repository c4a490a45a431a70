/*
 * Classifies deals, options, deal summaries and cart entries into kinds such as local, getaways
 * travel, goods/shopping, third-party booking, card-linked, pay-to-claim, marketplace and GLive,
 * and decides which display elements (discount, badges, price, urgency pricing, promo code, cash
 * back) may be shown. Most classifiers check a UI treatment UUID first and fall back to the deal's
 * channel list, with overloads for AbstractDeal, SharedDealInfo, DealSummary, ShoppingCartDeal or
 * a bare UUID. Higher-level checks are built from lower ones. For example, isReviewsAvailableDeal
 * combines the local, getaways and recommendations checks, and displayPromoCodeOnOptionCard
 * combines urgency pricing with the ended checks. The only shared state is four lazily injected
 * collaborators, so country-dependent answers follow the current country at call time.
 */
package com.velronor.util;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Badge;
import com.velronor.db.models.CategorizationItem;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.deal.business_logic.enums.VariablePricingType;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.GenericAmount;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDealOption;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Holds no mutable state of its own; every method reads its arguments and the injected providers
 * and returns without storing anything, so one instance can serve all callers.
 */
@Singleton
@Deprecated
public class DealUtil implements DealUtil_API {

    private static final String CODE_DEAL_OFFSITE_REDEMPTION = "Code Deal (Offsite Redemption)";
    /**
     * Display option key read by shouldShowUrgencyMessagingForCurrentCountry, with a default of
     * false when the deal does not set it.
     */
    static final String UMS_TYPE_TIMER = "timer";

    /**
     * Scheduler feature name that makes an option pre-purchase bookable, but only while its
     * scheduler options are also marked active.
     */
    static final String PRE_PURCHASE_FEATURE = "prePurchaseBookable";
    static final String UI_TREATMENT_GLIVE_BOOKABLE_DEAL = "f535bd86-a660-41c7-8084-0428e4b91d0f"; //UUID for GliveBookable UI treatment
    static final String UI_TREATMENT_CARD_LINKED_DEAL_UUID = "89f516ff-cea4-454a-952f-b1bb86f1838a";

    /**
     * Counts for is3PIPDeal, is3PIPLocalDeal and is3PIPTransactionalDeal, but not for
     * isIframeBookingExperimentDeal, which accepts only the other three third-party treatments.
     */
    private static final String UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTIONAL_UUID = "ae2035df-889a-47c1-a9b4-4a2c07616106";
    // UI Treatment for TPIS Transaction-Less(TL) iframe booking deals
    private static final String UI_TREATMENT_THIRD_PARTY_TRANSACTIONLESS_UUID = "ce650a5f-3582-4e4d-b3fa-f38359b0cd1c";

    //UI TREATMENT for G1 Local Deals
    public static final String UI_LOCAL_DEAL_UUID = "03567e7f-40b5-4743-9466-2ec2d75631af";
    /**
     * Read only by isThirdPartyMoviesDeal.
     */
    static final String UI_TREATMENT_THIRD_PARTY_MOVIES_UUID = "746937d0-ee5b-4dc9-aae4-134d03ffe0da";
    private static final String UI_TREATMENT_CORE_COUPON = "ca9203b6-289a-4927-8a55-a2cf160b3a50"; // UUID associated with "Core Coupons" UI Treatment

    // TPIS transaction booking UI Treatment
    private static final String UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UUID = "649ddf1b-203d-4574-91d1-812a35fdf85c";
    // Local TPIS Deals with reservation fee
    private static final String UI_TREATMENT_THIRD_PARTY_TPIS_RESERVATION_FEE_BOOKING_UUID = "976ea059-ad56-4b39-b9a8-89468e21faed";

    public static final String UI_TREATMENT_PAY_TO_CLAIM_DEAL_UUID = "77e16a1d-f7f8-4361-b021-494c2f834af2"; // UUID associated with "Pay To Claim" UI treatment
    /**
     * Matched only by isPaidCardLinkedDeal; isCardLinkedDeal does not recognize this treatment.
     */
    private static final String UI_TREATMENT_PAID_CARD_LINKED_DEAL_UUID = "749675ef-8cc1-43c8-9d83-1960672abde5";

    /**
     * isValidUMSBadge requires this badge type, compared case-insensitively.
     */
    private static final String UMS_BADGE_TYPE = "urgency_message";

    private static final String EMPTY_STRING = "";
    private static final String DISPLAY_DISCOUNT = "discount";
    private static final String DISPLAY_DISCOUNT_PERCENTAGE_BADGE = "discountPercentageBadge";
    /**
     * Compared case-insensitively with an option's inventory service id in isGisDeal, but
     * case-sensitively with derivedInventoryServiceId in isMarketplaceDeal(AbstractDeal).
     */
    private static final String GOODS_GIS_INVENTORY_TYPE = "goods";

    /**
     * Scheduler feature that marks an option as bookable classes; unlike the pre-purchase feature,
     * the scheduler's active flag is not consulted.
     */
    private static final String HIDE_AVAILABILITY_PREVIEW = "hideAvailabilityPreview";

    /**
     * Matching this treatment makes a deal getaways travel regardless of its channels.
     */
    private static final String UI_TREATMENT_GETAWAYS_DEAL_UUID = "eaf0dfe5-ce22-4311-83b9-22482e56aba5";

    /**
     * Resolved through get() on each use, so isUsaCompatible and the urgency check see whatever
     * country is current at call time.
     */
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;

    @Inject
    Lazy<PricingMetadataRules> pricingMetadataRules;

    @Inject
    Lazy<RatingsAndReviewsUtil> ratingsAndReviewsUtil;

    @Override
    public Option getOption(Deal deal, String optionUuid) {
        // Returns the first option with an equal uuid. A null deal, an empty uuid or no match all
        // give null.
        if (deal != null && Strings.notEmpty(optionUuid)) {
            for (Option option : deal.getOptions()) {
                if (Strings.equals(option.uuid, optionUuid)) {
                    return option;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isG1Deal(Deal deal) {
        // Excludes only getaways travel and travel-bookable deals, so a goods deal still counts
        // here, unlike isLocalDeal, which rejects any deal with a non-null channel.
        return deal != null && !isGetawaysTravelDeal(deal) && !deal.isTravelBookableDeal;
    }

    @Override
    public boolean isG1Deal(SharedDealInfo sharedDealInfo) {
        return sharedDealInfo != null && !isGetawaysTravelDeal(sharedDealInfo) && !sharedDealInfo.isTravelBookableDeal;
    }

    @Override
    public boolean isLocalDeal(String uiTreatmentUuid) {
        return UI_LOCAL_DEAL_UUID.equals(uiTreatmentUuid);
    }

    @Override
    public boolean isLocalDeal(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }

        // The local treatment alone is enough; channels are checked only when it doesn't match.
        if (UI_LOCAL_DEAL_UUID.equals(deal.uiTreatmentUuid)) {
            return true;
        }

        // Any non-null channel makes the deal non-local. For example, [null] gives true, [GOODS]
        // gives false, and [null, GOODS] skips the null and then returns false on GOODS. An empty
        // list also gives true.
        for (Channel channel : deal.getChannelList()) {
            // if a deal has any other channels (getaways, goods etc) then it is not a G1 deal
            if (channel != null) {
                return false;
            }
        }
        // if we got here it means deal has no channels or in other words, has only channel with null value
        // in which case this is a G1 deal
        return true;
    }

    @Override
    public boolean isLocalDeal(SharedDealInfo sharedDealInfo) {
        if (sharedDealInfo == null) {
            return false;
        }

        if (Strings.equals(sharedDealInfo.uiTreatmentUuid, UI_LOCAL_DEAL_UUID)) {
            return true;
        }

        // Same rule as the AbstractDeal overload, applied to the shared info's channel list.
        for (Channel channel : sharedDealInfo.channels) {
            // if a deal has any other channels (getaways, goods etc) then it is not a G1 deal
            if (channel != null) {
                return false;
            }
        }
        // if we got here it means deal has no channels or in other words, has only channel with null value
        // in which case this is a G1 deal
        return true;
    }

    @Override
    public boolean isGetawaysTravelDeal(String uiTreatmentUuid) {
        return UI_TREATMENT_GETAWAYS_DEAL_UUID.equals(uiTreatmentUuid);
    }

    @Override
    public boolean isGetawaysTravelDeal(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }
        // The treatment is checked first; otherwise a GETAWAYS or TRAVEL channel anywhere in the
        // list is enough.
        if (UI_TREATMENT_GETAWAYS_DEAL_UUID.equals(deal.uiTreatmentUuid)) {
            return true;
        }
        for (Channel channel : deal.getChannelList()) {
            if (checkGetawaysTravelChannel(channel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isGetawaysTravelDeal(SharedDealInfo deal) {
        if (deal == null) {
            return false;
        }
        if (UI_TREATMENT_GETAWAYS_DEAL_UUID.equals(deal.uiTreatmentUuid)) {
            return true;
        }
        for (Channel channel : deal.channels) {
            if (checkGetawaysTravelChannel(channel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isGetawaysTourDeal(AbstractDeal abstractDeal) {
        // The two segments are passed to hasCategoryPath, so some category path must start with
        // the first segment, a slash, the second segment and another slash.
        return abstractDeal != null && abstractDeal.dealCategoryPaths != null && hasCategoryPath(
                abstractDeal.dealCategoryPaths, "b8c12350-fe6b-469f-8e4f-437c8a37aa0d", "919874d7-f58d-46be-8dd5-fbcb7650ba95");
    }

    @Override
    public boolean isGetawaysVoucherTourDeal(AbstractDeal abstractDeal) {
        // A tour deal counts as a voucher tour only when it is not travel bookable; a null deal
        // fails the tour check.
        return !isGetawaysBookingDeal(abstractDeal) && isGetawaysTourDeal(abstractDeal);
    }

    @Override
    public boolean isGetawaysBookingDeal(AbstractDeal abstractDeal) {
        return abstractDeal != null && abstractDeal.isTravelBookableDeal;
    }

    public boolean isGetawaysBookingDeal(SharedDealInfo sharedDealInfo) {
        return sharedDealInfo != null && sharedDealInfo.isTravelBookableDeal;
    }

    public boolean isGatewaysDeal(AbstractDeal abstractDeal) {
        // True if any one of the tour, booking or travel checks holds.
        return isGetawaysTourDeal(abstractDeal) || isGetawaysBookingDeal(abstractDeal) || isGetawaysTravelDeal(abstractDeal);
    }

    @Override
    public boolean isGoodsShoppingDeal(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }
        // A non-empty treatment UUID decides the answer on its own. A deal with some other
        // treatment returns false even if it has a GOODS channel; channels are consulted only when
        // the UUID is empty.
        if (Strings.notEmpty(deal.uiTreatmentUuid)) {
            return "3505d24a-ec1b-4e6b-876e-42ca603e33c4".equals(deal.uiTreatmentUuid);
        }
        for (Channel channel : deal.getChannelList()) {
            if (isGoodsShoppingChannel(channel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isGoodsShoppingDeal(SharedDealInfo deal) {
        if (deal != null) {
            if (Strings.notEmpty(deal.uiTreatmentUuid)) {
                return "3505d24a-ec1b-4e6b-876e-42ca603e33c4".equals(deal.uiTreatmentUuid);
            }
            // Shared info carries both a single channel and a channel list, and either one may
            // mark it as goods.
            if (isGoodsShoppingChannel(deal.channel)) {
                return true;
            }
            for (Channel channel : deal.channels) {
                if (isGoodsShoppingChannel(channel)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isGoodsShoppingDeal(DealSummary dealSummary) {
        if (dealSummary != null) {
            if (Strings.notEmpty(dealSummary.uiTreatmentUuid)) {
                return "3505d24a-ec1b-4e6b-876e-42ca603e33c4".equals(dealSummary.uiTreatmentUuid);
            }

            if (isGoodsShoppingChannel(dealSummary.getChannel())) {
                return true;
            }

            for (Channel channel : dealSummary.getChannelList()) {
                if (isGoodsShoppingChannel(channel)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isGoodsShoppingDeal(ShoppingCartDeal shoppingCartDeal) {
        if (shoppingCartDeal == null) {
            return false;
        }
        // Only the first UI treatment of a cart deal is compared; an empty or null treatment list
        // falls through to the channels.
        if (shoppingCartDeal.uiTreatment != null && !shoppingCartDeal.uiTreatment.isEmpty()) {
            return "3505d24a-ec1b-4e6b-876e-42ca603e33c4".equals(shoppingCartDeal.uiTreatment.get(0).uuid);
        }
        for (Channel channel: shoppingCartDeal.getChannelList()) {
            if (isGoodsShoppingChannel(channel)) {
                return true;
            }
        }
        return false;
    }

    public boolean isGoodsShoppingDeal(String uiTreatmentUuid) {
        return "3505d24a-ec1b-4e6b-876e-42ca603e33c4".equals(uiTreatmentUuid);
    }

    @Override
    public boolean isCodeDeal(AbstractDeal deal) {
        // Requires an exact, case-sensitive match of the fulfillment method.
        return deal != null && CODE_DEAL_OFFSITE_REDEMPTION.equals(deal.fulfillmentMethod);
    }

    @Override
    public boolean isIframeBookingExperimentDeal(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }
        String uiTreatmentUuid = deal.uiTreatmentUuid;
        // Accepts three of the four third-party treatments; the transactional one is left out, so
        // is3PIPDeal can be true where this is false.
        if (uiTreatmentUuid != null) {
            return uiTreatmentUuid.equals(UI_TREATMENT_THIRD_PARTY_TRANSACTIONLESS_UUID)
                    || uiTreatmentUuid.equals(UI_TREATMENT_THIRD_PARTY_TPIS_RESERVATION_FEE_BOOKING_UUID)
                    || uiTreatmentUuid.equals(UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UUID);
        }
        return false;
    }

    @Override
    public boolean is3PIPDeal(String uiTreatmentUuid) {
        // True for any of the four third-party treatments; a null UUID matches none of them.
        return UI_TREATMENT_THIRD_PARTY_TRANSACTIONLESS_UUID.equals(uiTreatmentUuid)
                || UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UUID.equals(uiTreatmentUuid)
                || UI_TREATMENT_THIRD_PARTY_TPIS_RESERVATION_FEE_BOOKING_UUID.equals(uiTreatmentUuid)
                || UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTIONAL_UUID.equals(uiTreatmentUuid);
    }

    @Override
    public boolean is3PIPDeal(AbstractDeal deal) {
        if (deal != null) {
            return is3PIPDeal(deal.uiTreatmentUuid);
        }
        return false;
    }

    @Override
    public boolean is3PIPDeal(SharedDealInfo sharedDealInfo) {
        if (sharedDealInfo != null) {
            return is3PIPDeal(sharedDealInfo.uiTreatmentUuid);
        }
        return false;
    }

    @Override
    public boolean is3PIPLocalDeal(AbstractDeal deal) {
        // The deal must be non-null here, since its field is read directly without a guard.
        return UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UUID.equals(deal.uiTreatmentUuid)
                || UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTIONAL_UUID.equals(deal.uiTreatmentUuid);
    }

    @Override
    public boolean is3PIPTransactionalDeal(AbstractDeal deal) {
        // Delegates to the string overload; the deal must be non-null.
        return is3PIPTransactionalDeal(deal.uiTreatmentUuid);
    }

    @Override
    public boolean is3PIPTransactionalDeal(String uiTreatmentUuid) {
        return UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTIONAL_UUID.equals(uiTreatmentUuid);
    }

    @Override
    public boolean is3PIPTransactionBookingDeal(String uiTreatmentUuid) {
        return UI_TREATMENT_THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UUID.equals(uiTreatmentUuid);
    }

    @Override
    public boolean isThirdPartyMoviesDeal(String uiTreatmentUuid) {
        return UI_TREATMENT_THIRD_PARTY_MOVIES_UUID.equals(uiTreatmentUuid);
    }

    @Override
    public boolean isTicketsAndEventsDeal(AbstractDeal deal) {
        // Only the primary (first) category path is checked against the tickets and events category path
        return deal != null && deal.dealCategoryPaths != null && !deal.dealCategoryPaths.isEmpty() &&
                hasCategoryPath(Collections.singletonList(deal.dealCategoryPaths.get(0)),
                        "c09790ba-a6b9-40fc-ad81-4cdf25260b5e", "938de4d2-b8f5-41c7-860f-94ded05f43c8", "7fef3478-e7da-4fbe-b015-e6d240558e5e");
    }

    @Override
    public boolean isCoreCouponDeal(AbstractDeal deal) {
        // Case-insensitive comparison; a null treatment UUID gives false because
        // equalsIgnoreCase(null) returns false.
        return deal != null && UI_TREATMENT_CORE_COUPON.equalsIgnoreCase(deal.uiTreatmentUuid);
    }

    @Override
    public boolean isCoreCouponDeal(SharedDealInfo deal) {
        return deal != null && UI_TREATMENT_CORE_COUPON.equalsIgnoreCase(deal.uiTreatmentUuid);
    }

    @Override
    public boolean isRecommendationsAndTipsDeal(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }

        // A null channel list counts as recommendations-eligible.
        if (deal.getChannelList() == null) {
            return true;
        }

        for (Channel channel : deal.getChannelList()) {
            // When goods UGC ratings are enabled for this deal, only MARKET_RATE disqualifies, so
            // goods and shopping deals stay eligible. Otherwise GOODS, SHOPPING and MARKET_RATE
            // all disqualify. The UGC check is re-evaluated on each loop pass.
            if (isGoodsUGCEnabled(deal) ? checkChannelMatches(channel, Channel.MARKET_RATE) :
                    checkChannelMatches(channel, Channel.GOODS, Channel.SHOPPING, Channel.MARKET_RATE)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isReviewsAvailableDeal(Deal deal) {
        if (deal == null) {
            return false;
        }

        // Because && binds tighter than ||, this reads as local || getawaysTravel || ((usaCountry
        // || goodsUGC) && recommendations). A non-USA goods deal with UGC ratings enabled and no
        // market-rate channel therefore qualifies.
        return isLocalDeal(deal) || isGetawaysTravelDeal(deal) || (isUsaCompatible() || isGoodsUGCEnabled(deal)) && isRecommendationsAndTipsDeal(deal);
    }

    private boolean isGoodsUGCEnabled(AbstractDeal deal) {
        // The ratings flag is checked before the goods test; goods status alone is not enough.
        return ratingsAndReviewsUtil.get().shouldDisplayGoodsUGCRatings() && isGoodsShoppingDeal(deal);
    }

    boolean checkGetawaysTravelChannel(Channel channel) {
        return checkChannelMatches(channel, Channel.GETAWAYS, Channel.TRAVEL);
    }

    @Override
    public boolean isGoodsShoppingChannel(Channel channel) {
        // PRODUCT counts as goods here, though isRecommendationsAndTipsDeal does not list it among
        // its disqualifying channels.
        return checkChannelMatches(channel, Channel.GOODS, Channel.SHOPPING, Channel.PRODUCT);
    }

    private boolean checkChannelMatches(Channel channel, Channel... channels) {
        for (Channel toMatch: channels) {
            // Compares by reference; a null channel matches nothing unless a null is among the
            // candidates.
            if (channel == toMatch) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Map<String, Option> createOptionsByUuidMap(Deal deal) {
        Map<String, Option> optionsByUuidMap;
        if (deal != null) {
            // Sized to the option count. If two options share a uuid, the later one replaces the
            // earlier. A null deal yields an empty map, never null.
            optionsByUuidMap = new HashMap<>(deal.getOptions().size());
            for (Option option : deal.getOptions()) {
                optionsByUuidMap.put(option.uuid, option);
            }
        } else {
            optionsByUuidMap = new HashMap<>(0);
        }
        return optionsByUuidMap;
    }

    @Override
    public boolean isSoldOutOrClosed(AbstractDeal deal) {
        // Case-insensitive "closed" status or the sold-out flag is enough; the deal must be
        // non-null.
        boolean isClosed = Strings.equalsIgnoreCase("closed", deal.status);
        boolean isSoldOut = deal.isSoldOut;
        return isClosed || isSoldOut;
    }

    @Override
    public boolean hasExternalUrl(Deal deal) {
        // True as soon as any option has a non-empty external URL; the deal must be non-null.
        for (Option option : deal.getOptions()) {
            if (Strings.notEmpty(option.externalUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isGiftableDeal(Deal deal, boolean isMerchant, boolean isInventoryDeal) {
        // Pre-purchase bookable, travel bookable and GLive deals are not giftable.
        return deal != null && deal.isGiftable && !isPrePurchaseBookable(deal) && !deal.isTravelBookableDeal && !isGLiveDeal(deal) && !isMerchant && !isInventoryDeal;
    }

    @Override
    public boolean hasCategoryPath(List<String> categoryPaths, String... categories) {
        // Builds an anchored regex with one "segment/" per category, where "ANY" becomes one
        // slash-free segment. For example, ("a","ANY") gives ^a/[^/]+/.*$, which matches "a/x/"
        // and "a/x/y" but not "a/x", since every segment needs a trailing slash. With no
        // categories the pattern is ^.*$ and any path matches. Categories are inserted unescaped,
        // so regex metacharacters in them act as regex syntax.
        StringBuilder sb = new StringBuilder();
        sb.append("^");
        for (String category : categories) {
            if ("ANY".equals(category)) {
                sb.append("[^/]+");
                sb.append("/");
            } else {
                sb.append(category);
                sb.append("/");
            }
        }
        sb.append(".*$");
        // Compiled on every call; an empty path list returns false without matching anything.
        Pattern regexp = Pattern.compile(sb.toString());
        for (String path : categoryPaths) {
            if (regexp.matcher(path).matches()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldShowOptionsWithImages(Deal deal) {
        // Options with images are shown only in USA-compatible countries and only when the deal
        // has exactly one or two option dimensions.
        int dimensionCount = deal.optionDimensionsCount(true, isUsaCompatible());
        return ((dimensionCount == 1) || (dimensionCount == 2)) && isUsaCompatible();
    }

    @Override
    public boolean isDealClosed(Deal deal, Option option) {
        // Reads as (deal non-null and closed) or (option non-null and closed), so either argument
        // may be null and a closed option alone is enough.
        return deal != null && Strings.equalsIgnoreCase("closed", deal.status)
                || option != null && Strings.equalsIgnoreCase("closed", option.status);
    }

    @Override
    public boolean isDealSoldOut(Deal deal, Option option) {
        // Same shape as isDealClosed: the deal's or the option's sold-out flag is enough, and
        // either may be null.
        return deal != null && deal.isSoldOut || option != null && option.isSoldOut;
    }

    @Override
    public boolean isDealOrOptionEnded(Deal deal, Option option) {
        return isDealClosed(deal, option) || isDealSoldOut(deal, option);
    }

    @Override
    public boolean isCardLinkedDeal(AbstractDeal deal) {
        return deal != null && Strings.equals(UI_TREATMENT_CARD_LINKED_DEAL_UUID, deal.uiTreatmentUuid);
    }

    @Override
    public boolean isPayToClaimDeal(AbstractDeal deal) {
        return deal != null && UI_TREATMENT_PAY_TO_CLAIM_DEAL_UUID.equalsIgnoreCase(deal.uiTreatmentUuid);
    }

    @Override
    public boolean isPayToClaimDeal(SharedDealInfo sharedDealInfo) {
        return sharedDealInfo != null && UI_TREATMENT_PAY_TO_CLAIM_DEAL_UUID.equalsIgnoreCase(sharedDealInfo.uiTreatmentUuid);
    }

    public boolean isPayToClaimDeal(String uiTreatmentUuid) {
        return UI_TREATMENT_PAY_TO_CLAIM_DEAL_UUID.equalsIgnoreCase(uiTreatmentUuid);
    }

    @Override
    public boolean isPaidMesaDeal(AbstractDeal deal) {
        // Short-circuit evaluation keeps a null deal from reaching the cash back read; zero or
        // negative cash back makes it unpaid.
        return isPayToClaimDeal(deal) && deal.derivedCashBackAmount > 0;
    }

    @Override
    public boolean isPaidMesaDeal(SharedDealInfo sharedDealInfo) {
        return isPayToClaimDeal(sharedDealInfo) && sharedDealInfo.cashBackAmount > 0;
    }

    @Override
    public boolean isCardLinkedOrPayToClaimDeal(AbstractDeal deal) {
        return isCardLinkedDeal(deal) || isPayToClaimDeal(deal);
    }

    @Override
    public boolean isCardLinkedOrPayToClaimDeal(SharedDealInfo sharedDeal) {
        // The overloads taking SharedDealInfo are picked by static type, so no conversion to
        // AbstractDeal happens.
        return isCardLinkedDeal(sharedDeal) || isPayToClaimDeal(sharedDeal);
    }

    @Override
    public boolean isCardLinkedDeal(SharedDealInfo sharedDealInfo) {
        return sharedDealInfo != null && Strings.equals(UI_TREATMENT_CARD_LINKED_DEAL_UUID, sharedDealInfo.uiTreatmentUuid);
    }

    @Override
    public boolean isPaidCardLinkedDeal(AbstractDeal deal) {
        return deal != null && Strings.equals(UI_TREATMENT_PAID_CARD_LINKED_DEAL_UUID, deal.uiTreatmentUuid);
    }

    @Override
    public boolean isMarketRateHotelDeal(DealSummary dealSummary) {
        return dealSummary != null && Strings.equalsIgnoreCase(dealSummary.travelProductType, "marketRate");
    }

    // Deals without an intent band, or with an empty or "INTENT_BAND" one, are intent band deals
    @Override
    public boolean isIntentBandDeal(DealSummary dealSummary) {
        // The null check must come first, because a switch on a null String throws
        // NullPointerException.
        if (dealSummary.intentBand == null) {
            return true;
        }
        switch (dealSummary.intentBand) {
            case "":
            case "INTENT_BAND":  return true;
            default: return false;
        }
    }

    @Override
    public boolean isOptionPrePurchaseBookable(Option option) {
        // The feature counts only if it is listed and the scheduler is active; an inactive
        // scheduler with the feature listed gives false.
        if (option != null && option.schedulerOptions != null && option.schedulerOptions.enabledFeatures != null) {
            for (String feature : option.schedulerOptions.enabledFeatures) {
                if (PRE_PURCHASE_FEATURE.equals(feature) && option.schedulerOptions.active) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isPrePurchaseBookable(Deal deal) {
        if (deal == null) {
            return false;
        }
        // True if any option passes the same test as isOptionPrePurchaseBookable; options
        // themselves are assumed non-null.
        for (Option option : deal.getOptions()) {
            if (option.schedulerOptions != null && option.schedulerOptions.enabledFeatures != null) {
                for (String feature : option.schedulerOptions.enabledFeatures) {
                    if (PRE_PURCHASE_FEATURE.equals(feature) && option.schedulerOptions.active) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean isOptionBookableClasses(Option option) {
        if (option != null && option.schedulerOptions != null && option.schedulerOptions.enabledFeatures != null) {
            for (String feature : option.schedulerOptions.enabledFeatures) {
                if (HIDE_AVAILABILITY_PREVIEW.equals(feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isMarketplaceDeal(Deal deal) {
        if (deal == null) {
            return false;
        }
        // Marketplace means the deal is not seller of record and at least one option is served by
        // the goods inventory service.
        return !deal.isSellerOfRecord && isGisDeal(deal);
    }

    @Override
    public boolean isMarketplaceDeal(AbstractDeal dealSummary) {
        if (dealSummary == null) {
            return false;
        }
        // Uses the deal's derived inventory service id, compared case-sensitively, instead of
        // scanning options.
        return !dealSummary.isSellerOfRecord && GOODS_GIS_INVENTORY_TYPE.equals(dealSummary.derivedInventoryServiceId);
    }

    @Override
    public boolean isCartableMarketplaceDeal(Deal deal) {
        if (deal == null) {
            return false;
        }
        // Marketplace deals that offer pickup are excluded from the cart.
        return isMarketplaceDeal(deal) && !deal.hasOptionForPickup;
    }

    @Override
    public boolean isGisDeal(Deal deal) {
        if (deal != null) {
            for (Option option : deal.getOptions()) {
                if (option.inventoryService != null && GOODS_GIS_INVENTORY_TYPE.equalsIgnoreCase(option.inventoryService.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isGisDeal(ShoppingCartItem item) {
        // A missing deal option or inventory service gives a null id, which equalsIgnoreCase
        // treats as no match; the item itself must be non-null.
        String inventoryId = item.dealOption != null && item.dealOption.inventoryService != null ? item.dealOption.inventoryService.id : null;
        return GOODS_GIS_INVENTORY_TYPE.equalsIgnoreCase(inventoryId);
    }

    @Override
    public boolean displayDiscount(AbstractDeal deal) {
        // The discount display option defaults to shown. The discount percent must be positive,
        // and the value must be positive and strictly above the price. For example, value 50,
        // price 30 and 40 percent gives true, while value 30 with price 30 gives false.
        return deal.getDisplayOption(DISPLAY_DISCOUNT, true)
                && deal.derivedDiscountPercent > 0
                && deal.derivedValueAmount > 0
                && deal.derivedValueAmount > deal.derivedPriceAmount;
    }

    public boolean displayDiscount(AbstractDeal deal, Option option) {
        Price value = option.getValue();
        Price price = option.getPrice();
        // Also requires the option's own value to be strictly above its price; a missing value or
        // price hides the discount.
        return displayDiscount(deal) && value != null && price != null && value.amount > price.amount;
    }

    public boolean displayCartItemDiscount(ShoppingCartDeal deal, ShoppingCartDealOption dealOption) {
        // Cart items default to hiding the discount when the display option is absent, unlike
        // deals, which default to showing it.
        return deal.getDisplayOption(DISPLAY_DISCOUNT, false)
                && dealOption.discountPercent > 0;
    }

    @Override
    public boolean displayDiscountPercentageBadge(AbstractDeal deal) {
        return deal.getDisplayOption(DISPLAY_DISCOUNT_PERCENTAGE_BADGE, true);
    }

    public boolean displayCartItemDiscountPercentBadge(ShoppingCartDeal deal) {
        return deal.getDisplayOption(DISPLAY_DISCOUNT_PERCENTAGE_BADGE, true);
    }

    @Override
    public boolean displayPrice(AbstractDeal deal) {
        return deal.getDisplayOption("showPrice", true);
    }

    boolean isOccasionsOnlyDeal(AbstractDeal deal) {
        // True only when the deal has exactly one channel and it is OCCASIONS; a null channel in
        // that slot gives false.
        return deal != null && deal.getChannelList().size() == 1 && isOccasionsChannel(deal.getChannelList().iterator().next());
    }

    boolean isOccasionsChannel(Channel channel) {
        return checkChannelMatches(channel, Channel.OCCASIONS);
    }

    @Override
    public boolean displayBought(AbstractDeal deal) {
        // A sold quantity of zero hides the bought count even when the display option allows it.
        return deal.getDisplayOption("quantity", true) && deal.soldQuantity != 0;
    }

    public boolean displayBought(ShoppingCartDeal cartDeal, int quantity) {
        return cartDeal.getDisplayOption("quantity", true) && quantity > 0;
    }

    private boolean isUsaCompatible() {
        return currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }

    @Override
    public boolean shouldShowLowestPrice(AbstractDeal dealSummary, Date checkin, Date checkout) {
        // Lowest price applies only when both dates are missing; with just one date set, neither
        // this nor shouldShowAccuratePrice holds.
        return dealSummary.isTravelBookableDeal && checkin == null && checkout == null;
    }

    @Override
    public boolean shouldShowAccuratePrice(AbstractDeal dealSummary, Date checkin, Date checkout) {
        // An accurate price needs both check-in and check-out.
        return dealSummary.isTravelBookableDeal && checkin != null && checkout != null;
    }

    @Override
    public Badge getFirstValidBadge(List<Badge> badges, String displayLocation) {
        // Returns the first badge whose location matches case-insensitively and which is valid for
        // that location; returns null if none does. The list must be non-null.
        for (Badge badge : badges) {
            if (Strings.equalsIgnoreCase(badge.displayLocation, displayLocation) && isValidBadge(badge, displayLocation)) {
                return badge;
            }
        }
        return null;
    }

    @Override
    public boolean isValidBadge(Badge badge) {
        return isValidBadge(badge, null);
    }

    @Override
    public boolean isValidBadge(Badge badge, String displayLocation) {
        // "ribbon" and "subtitle" each check only their own rule; any other location, including
        // null, accepts a badge that passes either rule.
        if (Strings.equalsIgnoreCase(displayLocation, "ribbon")) {
            return isValidRibbonBadge(badge);
        } else if (Strings.equalsIgnoreCase(displayLocation, "subtitle")) {
            return isValidUMSBadge(badge);
        } else {
            return isValidRibbonBadge(badge) || isValidUMSBadge(badge);
        }
    }

    private boolean isValidUMSBadge(Badge badge) {
        // Calls equalsIgnoreCase on badgeType and displayLocation directly, so both must be
        // non-null.
        return badge.badgeType.equalsIgnoreCase(UMS_BADGE_TYPE)
                && badge.displayLocation.equalsIgnoreCase("subtitle")
                && Strings.notEmpty(badge.text);
    }

    private boolean isValidRibbonBadge(Badge badge){
        return badge.displayLocation.equalsIgnoreCase("ribbon") && hasValidBadgeContent(badge);
    }

    private boolean hasValidBadgeContent(Badge badge) {
        // Text and primary color must be non-empty, and the secondary color must be longer than
        // one character.
        return Strings.notEmpty(badge.text) && Strings.notEmpty(badge.secondaryColor) && badge.secondaryColor.length() > 1 && Strings.notEmpty(badge.primaryColor);
    }

    @Override
    public boolean displayUrgencyPricingOnOptionCard(AbstractDeal deal, Option option){
        // pricingMetadata is dereferenced only after the pricing type check has returned
        // URGENCY_PRICE; the urgency country rule is checked last.
        return displayPrice(deal) &&
                pricingMetadataRules.get().getVariablePricingType(option.regularPrice, option.pricingMetadata) == VariablePricingType.URGENCY_PRICE &&
                Strings.notEmpty(option.pricingMetadata.offerLabelDescriptive) &&
                shouldShowUrgencyMessagingForCurrentCountry(deal);
    }

    @Override
    public boolean canDisplayUrgencyPricingOnOptionCard(AbstractDeal deal, Option option) {
        // Also requires a non-empty offer label on top of the descriptive label.
        return displayUrgencyPricingOnOptionCard(deal, option) && !Strings.isEmpty(option.pricingMetadata.offerLabel);
    }

    @Override
    public boolean displayPromoCodeOnOptionCard(Deal deal, Option option, String promoCode) {
        // A promo code shows only when urgency pricing cannot show, the code is non-empty, neither
        // the deal nor the option has ended, and the deal is local.
        return !canDisplayUrgencyPricingOnOptionCard(deal, option) && Strings.notEmpty(promoCode) && !isDealOrOptionEnded(deal, option) && isLocalDeal(deal);
    }

    @Override
    public boolean canDisplayPricingSourceOnOptionCard(AbstractDeal deal, Option option) {
        // Both a source description and a source label must be present, and only goods deals
        // qualify.
        return isGoodsShoppingDeal(deal) && displayPricingSourceOnOptionCard(option);
    }

    @Override
    public GenericAmount getSharedDealInfoDerivedPrice(Deal deal, Option option, GetawaysInventory getawaysInventory, Date checkin, Date checkout) {
        GenericAmount price = null;

        // Returns null when there is no inventory, the option has no inventory entry, or the dates
        // match neither rule. Both dates give the average over the stay; no dates give the lowest
        // available price.
        GetawaysOptionInventory optionInventory = getawaysInventory != null ? getawaysInventory.getOptionInventory(option.uuid) : null;
        if (optionInventory != null) {
            if (shouldShowAccuratePrice(deal, checkin, checkout)) {
                price = optionInventory.getAveragePriceAmount(checkin, checkout);
            } else if (shouldShowLowestPrice(deal, checkin, checkout)) {
                price = optionInventory.getAvailableLowestPriceAmount();
            }
        }

        return price;
    }

    private boolean displayPricingSourceOnOptionCard(Option option) {
        return option != null
                && option.pricingMetadata != null
                && Strings.notEmpty(option.pricingMetadata.sourceDescription)
                && Strings.notEmpty(option.pricingMetadata.sourceLabel);
    }

    @Override
    public boolean isGLiveDeal(AbstractDeal deal) {
        // Either the derived GLive flag or the GLive bookable treatment is enough.
        return deal != null && (deal.derivedIsGLiveDeal || UI_TREATMENT_GLIVE_BOOKABLE_DEAL.equals(deal.uiTreatmentUuid));
    }

    @Override
    public boolean isGLiveDeal(SharedDealInfo sharedDeal) {
        // No null guard, so the shared info must be non-null.
        return sharedDeal.derivedIsGLiveDeal || UI_TREATMENT_GLIVE_BOOKABLE_DEAL.equals(sharedDeal.uiTreatmentUuid);
    }

    public boolean isDealCategoryType(AbstractDeal deal, String categoryTypeUuid) {
        if (deal == null) {
            return false;
        }
        List<String> dealCategoryPathList = deal.dealCategoryPaths;
        if (dealCategoryPathList == null) {
            return false;
        }
        for (String dealCategoryPath: dealCategoryPathList) {
            // Substring match anywhere in a path, unlike hasCategoryPath, which anchors segments
            // from the start.
            if (dealCategoryPath.contains(categoryTypeUuid)) {
                return true;
            }
        }
        return false;
    }

    public String getAmountPaidToUnlock(AbstractDeal deal) {
        // Zero or negative price gives null. The currency code is passed as is, whereas
        // getCashBackAmount first converts its code to a symbol.
        return deal.derivedPriceAmount > 0
                ? currencyFormatter.get().formatWithQuantity(deal.derivedPriceAmount, deal.derivedPriceCurrencyCode, deal.derivedMinimumPurchaseQuantity, 1, null)
                : null;
    }

    @Override
    public String getCashBackAmount(AbstractDeal deal) {
        if (deal.derivedCashBackAmount > 0) {
            // The code is turned into a symbol before formatting, so the two amount helpers pass
            // different currency arguments to formatWithQuantity.
            String currencySymbol = currencyFormatter.get().getCurrencySymbol(deal.derivedCashBackCurrencyCode);
            return currencyFormatter.get().formatWithQuantity(deal.derivedCashBackAmount, currencySymbol, deal.derivedMinimumPurchaseQuantity, 1, null);
        }
        return null;
    }

    @Override
    public boolean shouldShowUrgencyMessagingForCurrentCountry(AbstractDeal deal) {
        // Countries that are not ANZ-compatible always show urgency messaging; ANZ-compatible
        // countries show it only when the deal sets the timer display option.
        return !currentCountryManager.get().getCurrentCountry().isANZCompatible() || (deal != null && deal.getDisplayOption(UMS_TYPE_TIMER, false));
    }

    @Override
    public String getDealCategoryId(Collection<CategorizationItem> categorizationItems) {
        // An empty collection gives "". Otherwise the first item is cast to ArrayList, so callers
        // must pass an ArrayList at every level. For example, A with child B, and B with child C,
        // returns C's uuid.
        if (categorizationItems.isEmpty()) {
            return EMPTY_STRING;
        }
        // This is primary category at this point which is first in the list
        CategorizationItem categorizationItem = ((ArrayList<CategorizationItem>) categorizationItems).get(0);
        // If this level contains the subcategory, then recursively get its id
        return categorizationItem.children != null && !categorizationItem.children.isEmpty() ?
                getDealCategoryId(categorizationItem.children) : categorizationItem.uuid;
    }
}
