/*
 * Turns deal, bundle, shopping-cart and hotel data into the ordered list of inner models that a
 * checkout RecyclerView shows as deal cards and the rows around them. A caller first sets per-card
 * options through the fluent setters. It then calls the add methods, and each one appends one or
 * more models to the inherited model in the order it is called. build(index) later wraps the model
 * at that position with the shared deal card callbacks. The add methods read the stored options
 * when they run, so options must be set before the matching add call. reset() returns every option
 * to its default before the builder is reused. Adding a deal entry can also change the selected
 * shipping option held by the shared shipping manager.
 */
package com.velronor.checkout.conversion.features.dealcard;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.callback.DefaultDealCardCallbacksImpl;
import com.velronor.checkout.conversion.features.dealcard.helper.PurchaseUrgencyMessageHelper;
import com.velronor.checkout.conversion.features.dealcard.helper.PurchaseUrgencyPricingHelper;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardCheckoutFieldsItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardCustomFieldItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemFooterModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardShippingAndDeliveryModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseHotelCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageDataModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageModel;
import com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.checkout.goods.features.dealcard.logger.GoodsCheckoutUrgencyMessagingLogger;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.hotels.models.PurchaseRoomData;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder.MultiModel.InnerModel;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.db.models.CustomField;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealBundleValue;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.models.GenericAmount;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartCustomField;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;
import com.velronor.shipping.view.ShippingOptionViewModel;
import com.velronor.shopping_cart.model.CartMessagesViewModel;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Produces RecyclerViewItems whose callbacks are typed as DealCardCallbacks. Card, custom field,
 * checkout field, shipping, footer, hotel and cart message models all go into the same inherited
 * model, so build indexes them as one flat list.
 */
public class PurchaseDealCardItemBuilder extends MultipleRecyclerViewItemBuilder<DealCardCallbacks> {
    /**
     * Puts a title and a merchant name together; for example, "Spa Day" and "Blue Lotus" become
     * "Spa Day - Blue Lotus".
     */
    private static final String CHECKOUT_MERCHANT_NAME_FORMAT = "%s - %s";

    /**
     * Collaborators are field-injected. Those wrapped in Lazy are reached through get() at each
     * use instead of being held directly.
     */
    @Inject
    DealUtil dealUtil;
    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    Lazy<PurchaseInitialDataManager> purchaseInitialDataManager;
    @Inject
    Application application;
    @Inject
    CartMessagesUtil cartMessagesUtil;
    @Inject
    Lazy<StringProvider> stringProvider;
    @Inject
    Lazy<CheckoutFieldsUtil> checkoutFieldsUtil;
    @Inject
    Lazy<CheckoutFieldsManager> checkoutFieldsManager;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    Lazy<GoodsCheckoutUrgencyMessagingLogger> goodsCheckoutUmsLogger;
    @Inject
    ShippingAndDeliveryLogger shippingAndDeliveryLogger;
    @Inject
    Lazy<ShippingAndDeliveryManager> shippingAndDeliveryManager;
    @Inject
    Lazy<DefaultDealCardCallbacksImpl> dealCardCallbacks;
    @Inject
    Lazy<DealBundleUtil> bundleUtil;
    @Inject
    Lazy<PurchaseUrgencyMessageHelper> purchaseUrgencyMessageUtil;
    @Inject
    PurchaseUrgencyPricingHelper purchaseUrgencyPricingHelper;

    /**
     * While false, build returns null for every index, whatever models have been added.
     */
    private boolean hasItems;
    private boolean shouldAnimateView;
    /**
     * The quantity shown as selected on a deal card. Cart entries use the cart item's own quantity
     * instead, and bundle cards use bundleCurrentlySelectedQuantity.
     */
    private int currentlySelectedQuantity;
    private boolean isGetawaysBookingDeal;
    /**
     * Only copied onto the deal card model. The merchant-name decision in getTitleForDeal reads
     * the deal summary's own uiTreatmentUuid instead.
     */
    private String uiTreatmentUuid;
    private boolean isGLiveDeal;
    /**
     * When non-empty, this replaces the option, announcement and deal titles in getTitleForDeal,
     * but not the paid Mesa title, which is checked first.
     */
    private String dealTitleFromBreakdowns;
    /**
     * For deals, only the first entry gives the custom field's label and value. For cart items,
     * the map is looked up by the option uuid instead.
     */
    private Map<String, String> customFieldMap;
    private List<CheckoutFieldModel> checkoutFields;
    private boolean isEditOrderFlow;
    /**
     * The first element is taken as the minimum quantity and the last as the maximum, so [1, 2, 5]
     * gives 1 and 5. A null or empty list falls back to the option's own limits.
     */
    private List<Integer> allowedQuantities;
    private boolean hasBreakdowns;
    /**
     * The fields from here on, prefixed bundle, mirror the deal fields above but are read only by
     * the bundle add methods.
     */
    private int bundleCurrentlySelectedQuantity;
    private String bundleTitleFromBreakdowns;
    private String bundlePriceFromBreakdowns;
    private Map<String, String> bundleCustomFieldMap;
    private List<Integer> bundleAllowedQuantities;
    private List<CheckoutFieldModel> bundleCheckoutFields;
    // for pricing
    private int decimalStripBehavior;
    /**
     * When non-empty, this replaces the formatted option price on the deal card. It is still
     * blanked when the deal hides its price.
     */
    private String dealPriceFromBreakdowns;
    /**
     * Added to the last allowed quantity to raise the maximum on deal cards only. Bundle and cart
     * cards ignore it.
     */
    private int editOrderDefaultQuantity;
    private boolean isLoggedIn;
    private boolean isGisDeal;
    /**
     * While false, addDealEntry adds no shipping row and leaves the shipping manager's selection
     * untouched.
     */
    private boolean isDeliveryEstimateSupportedForDeal;
    /**
     * Passed into both urgency message data models so the helper can treat bundle checkouts
     * differently.
     */
    private boolean isBundleFlow;
    private boolean isPrePurchaseBookable;

    /**
     * Calling reset here keeps the field defaults in one place, so a fresh builder starts in the
     * same state as a reset one.
     */
    public PurchaseDealCardItemBuilder() {
        super();

        reset();
    }

    /**
     * Each call creates a new RecyclerViewItem around the model stored at index. Every item gets
     * the callbacks object taken from the lazy provider.
     */
    @Override
    public RecyclerViewItem<InnerModel, DealCardCallbacks> build(final int index) {
        if (!hasItems) return null;

        InnerModel itemModel = model.getInnerModel(index);
        RecyclerViewItem<InnerModel, DealCardCallbacks> viewItem = new RecyclerViewItem<>(itemModel, dealCardCallbacks.get());
        return viewItem;
    }

    /**
     * Appends up to four models in a fixed order: the card, then the shipping row, the custom
     * field row and the checkout fields row. Each step after the card may add nothing, depending
     * on the stored options.
     */
    public PurchaseDealCardItemBuilder addDealEntry(final DealSummary dealSummary, @NonNull final Option dealOption, final String pageId) {
        addItemForDeal(dealSummary, dealOption, pageId);
        addShippingAndDeliveryForDeal(dealSummary, dealOption);
        addCustomFieldsForDeal(dealSummary, dealOption, pageId);
        addCheckoutFieldsForDeal(dealSummary, dealOption, pageId);

        return this;
    }

    /**
     * Keeps the shipping manager's selected option id in line with this option, then adds a
     * shipping row with the marketplace flag off. The selection is updated even when no row
     * follows.
     */
    private void addShippingAndDeliveryForDeal(final DealSummary dealSummary, @NonNull final Option dealOption) {

        if (!isDeliveryEstimateSupportedForDeal) {
            return;
        }

        // Stays null, and so suppresses the row, unless this is a GIS deal and the manager holds
        // an options model for this option uuid.
        ExpeditedShippingOptionsModel shippingAndDeliveryOptionsModel = null;
        if (isGisDeal) {
            shippingAndDeliveryOptionsModel = shippingAndDeliveryManager.get().getShippingAndDeliveryOptionsModels().get(dealOption.uuid);
        }

        // For example, if the option maps to delivery id "express" and the selection is
        // "standard", the selection becomes "express". If the option has no mapping and nothing is
        // selected, the selection becomes "standard". Otherwise the selection is left as it is.
        String optionDeliveryId = shippingAndDeliveryManager.get().getOptionUuidToDeliveryId().get(dealOption.uuid);
        if (Strings.notEmpty(optionDeliveryId) && !Strings.equals(shippingAndDeliveryManager.get().getSelectedShippingOptionId(), optionDeliveryId)) {
            shippingAndDeliveryManager.get().setSelectedShippingOptionId(optionDeliveryId);
        } else if(Strings.isEmpty(shippingAndDeliveryManager.get().getSelectedShippingOptionId())) {
            shippingAndDeliveryManager.get().setSelectedShippingOptionId("standard");
        }

        // The row shows the manager's selection as read after the update above, so a newly mapped
        // delivery id is the one that is displayed.
        if (shippingAndDeliveryOptionsModel != null) {
            addShippingAndDeliveryEntry(dealSummary.remoteId,
                    dealOption.uuid,
                    shippingAndDeliveryManager.get().getSelectedShippingOptionId(),
                    shippingAndDeliveryOptionsModel,
                    Channel.safeValueOf(dealSummary.channel),
                    false);
        }
    }

    /**
     * Unlike addDealEntry, this adds no shipping row and returns nothing, so it cannot be chained.
     * It appends the bundle card, then its custom field row, then its checkout fields row.
     */
    public void addBundleEntry(final DealBundleValue bundleItem, @NonNull final Deal deal, final Option option, final Channel channel, final String pageId) {
        addItemForBundle(bundleItem, deal, option, channel, pageId);
        addCustomFieldForBundle(bundleItem, deal, channel, pageId);
        addCheckoutFieldsForBundle(bundleItem, deal, channel, pageId);
    }

    /**
     * Builds the bundle card from the bundle value and the parent deal. The bundle uuid, not the
     * option uuid, becomes the card's option uuid.
     */
    private void addItemForBundle(final DealBundleValue bundleItem, @NonNull final Deal deal, final Option option, final Channel channel, final String pageId) {
        // A non-empty breakdown title wins; otherwise the bundle's own title is used.
        String title = Strings.notEmpty(bundleTitleFromBreakdowns) ? bundleTitleFromBreakdowns : bundleItem.getTitle();
        ImageUrl imageUrl = bundleUtil.get().getImageUrl(bundleItem);

        // For example, bundleAllowedQuantities [2, 4, 6] gives a minimum of 2 and a maximum of 6.
        // With no list, the option's limits apply, and nothing is added for edit orders here.
        boolean hasQuantitySelectionNumbers = bundleAllowedQuantities != null && !bundleAllowedQuantities.isEmpty();
        int minimumPurchaseQuantity = hasQuantitySelectionNumbers ? bundleAllowedQuantities.get(0) : option.getMinimumPurchaseQuantity();
        int maximumPurchaseQuantity = hasQuantitySelectionNumbers ? bundleAllowedQuantities.get(bundleAllowedQuantities.size() - 1) : option.maximumPurchaseQuantity;

        boolean displayDiscount = dealUtil.displayDiscount(deal);
        boolean displayPrice = dealUtil.displayPrice(deal);

        // The struck-through value is formatted for the minimum quantity and is shown only when
        // the deal displays both its discount and its price.
        String discountedMultiQuantitySavingsFormatted = displayDiscount && displayPrice ? currencyFormatter.formatWithQuantity(bundleItem.getValue(), minimumPurchaseQuantity) : "";
        String price = Strings.notEmpty(bundlePriceFromBreakdowns) ? bundlePriceFromBreakdowns : currencyFormatter.formatWithQuantity(bundleItem.getPrice(), minimumPurchaseQuantity);
        // Hiding the price also hides a breakdown price, because this check runs after the
        // override.
        price = !displayPrice ? "" : price;

        // The percent-off badge needs the deal to allow the badge, not to be a Getaways travel
        // deal, and to display its discount.
        String discountBadge = dealUtil.displayDiscountPercentageBadge(deal) && !dealUtil.isGetawaysTravelDeal(deal) && displayDiscount ? application.getString(R.string.percent_off_all_caps,
                bundleItem.getDiscountPercent()) : "";

        // Bundle cards carry no urgency pricing, an empty ui treatment uuid, no urgency message
        // and no regular price, and they are marked as a bundle and as not clickable.
        PurchaseDealCardItemModel purchaseDealCardItemModel = PurchaseDealCardItemModel.builder().setDealId(deal.remoteId).setDealUuid(deal.uuid)
                .setDealOptionUuid(bundleItem.uuid).setTitle(title).setImageUrl(imageUrl).setValue(discountedMultiQuantitySavingsFormatted).setPrice(price)
                .setUrgencyPricing("").setMinimumPurchaseQuantity(minimumPurchaseQuantity).setMaximumPurchaseQuantity(maximumPurchaseQuantity)
                .setShouldAnimateView(shouldAnimateView).setCurrentlySelectedQuantity(bundleCurrentlySelectedQuantity)
                .setIsGetawaysBookingDeal(isGetawaysBookingDeal).setUiTreatmentUuid("")
                .setChannel(channel).setPageId(pageId).setAllowedQuantities(bundleAllowedQuantities).setHasBreakdowns(hasBreakdowns)
                .setIsGLiveDeal(isGLiveDeal).setIsBundle(true).setDiscountBadge(discountBadge).setRating(deal.derivedMerchantRecommendationRating)
                .setReviewCount(deal.derivedMerchantRecommendationTotal).setIsSaveForLaterItem(false).setIsLoggedIn(isLoggedIn)
                .setIsClickable(false).setIsPrePurchaseBookable(isPrePurchaseBookable).build();

        this.model.addInnerModel(purchaseDealCardItemModel);
    }

    /**
     * Adds at most one custom field row for the bundle, and none in the edit order flow. Which
     * entry counts as first depends on the map's iteration order.
     */
    private void addCustomFieldForBundle(final DealBundleValue bundleItem, final Deal deal, final Channel channel, final String pageId) {
        if (!isEditOrderFlow) {
            if (bundleCustomFieldMap != null && !bundleCustomFieldMap.isEmpty()) {

                Map.Entry<String, String> firstEntry = bundleCustomFieldMap.entrySet().iterator().next();

                String key = firstEntry.getKey();
                // A key that matches the cvv string, ignoring case, is shown with the re-enter cvv
                // label instead. Any other key is shown as its own label.
                String label = Strings.equalsIgnoreCase(key, stringProvider.get().getString(R.string.cvv))
                        ? stringProvider.get().getString(R.string.reenter_cvv) : key;

                String value = bundleCustomFieldMap.containsKey(key) ? bundleCustomFieldMap.get(key)
                        : firstEntry.getValue();

                // Whether the field is required, and its input type, come from the bundle's custom
                // field, not from the map.
                boolean isRequired = bundleItem.getCustomField().required;
                int inputType = checkoutFieldsUtil.get()
                        .extractInputType(bundleItem.getCustomField().type);

                // An empty key adds no row, even when the map holds a value for it.
                if (Strings.notEmpty(key)) {
                    PurchaseDealCardCustomFieldItemModel customFieldModel = PurchaseDealCardCustomFieldItemModel.builder()
                            .setDealOptionUuid(bundleItem.uuid).setLabel(label).setValue(value).setIsRequired(isRequired)
                            .setInputType(inputType).setChannel(channel).setDealId(deal.remoteId)
                            .setPageId(pageId).build();
                    this.model.addInnerModel(customFieldModel);
                }
            }
        }
    }

    /**
     * Builds the deal card from the deal summary and the chosen option, using the stored options
     * for title, price, quantities and flags.
     */
    private void addItemForDeal(final DealSummary dealSummary, @NonNull final Option dealOption, final String pageId) {
        String title = getTitleForDeal(dealSummary, dealOption);
        ImageUrl imageUrl = dealSummary.getImageUrl(dealOption);

        // For example, allowedQuantities [1, 2, 3] with an edit order default of 2 gives a minimum
        // of 1 and a maximum of 5. Without a list, the option's limits are used unchanged.
        boolean hasQuantitySelectionNumbers = allowedQuantities != null && !allowedQuantities.isEmpty();
        int minimumPurchaseQuantity = hasQuantitySelectionNumbers ? allowedQuantities.get(0) : dealOption.getMinimumPurchaseQuantity();
        int maximumPurchaseQuantity = hasQuantitySelectionNumbers ? allowedQuantities.get(allowedQuantities.size() - 1) + editOrderDefaultQuantity : dealOption.maximumPurchaseQuantity;

        Country currentCountry = currentCountryManager.getCurrentCountry();
        // A deal counts as card-linked only when the A/B helper enables the feature and the deal
        // itself is card-linked. A card-linked deal never displays its discount.
        boolean isCardLinkedDeal = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled() && dealUtil.isCardLinkedDeal(dealSummary);
        boolean displayDiscount = !isCardLinkedDeal && dealUtil.displayDiscount(dealSummary, dealOption);
        boolean isPaidMesa = dealUtil.isPaidMesaDeal(dealSummary);
        boolean displayPrice = dealUtil.displayPrice(dealSummary);

        // The value text needs the discount and the price to be displayed. For a paid Mesa deal,
        // it also needs the current country to be US-only.
        String discountedMultiQuantitySavingsFormatted = displayDiscount && displayPrice && (!isPaidMesa || currentCountry.isUSOnly()) ? currencyFormatter.formatWithQuantity(dealOption.getValue(), minimumPurchaseQuantity) : "";
        String price = Strings.notEmpty(dealPriceFromBreakdowns) ? dealPriceFromBreakdowns : currencyFormatter.formatWithQuantity(dealOption.getPrice(), minimumPurchaseQuantity);
        price = !displayPrice ? "" : price;

        // The offer label comes from the option's regular price and pricing metadata. It is passed
        // through even when it is empty.
        String urgencyPricingOfferLabel = purchaseUrgencyPricingHelper.getUrgencyPricingOfferLabel(dealOption.regularPrice, dealOption.pricingMetadata);

        // The badge is always hidden for paid Mesa deals, whatever the country, in addition to the
        // rules used for bundles.
        String discountBadge = dealUtil.displayDiscountPercentageBadge(dealSummary)
                && !dealUtil.isGetawaysTravelDeal(dealSummary)
                && displayDiscount
                && !isPaidMesa
                ? application.getString(R.string.percent_off_all_caps, dealOption.getDiscountPercent()) : "";

        // The offer end date is passed as null here; only the cart path supplies one from pricing
        // metadata.
        PurchaseUrgencyMessageDataModel purchaseUrgencyMessageDataModel = new PurchaseUrgencyMessageDataModel(dealSummary.badges,
                dealSummary.urgencyMessages,
                dealOption.soldQuantity,
                dealOption.soldQuantityMessage,
                dealUtil.displayBought(dealSummary),
                null,
                isBundleFlow);

        // The regular price is formatted for the minimum quantity, the same as the value text.
        String regularPrice = currencyFormatter.formatWithQuantity(dealOption.regularPrice, minimumPurchaseQuantity);

        // Unlike the cart path, the urgency message is set directly from the helper's result and
        // no impression is logged.
        PurchaseDealCardItemModel purchaseDealCardItemModel = PurchaseDealCardItemModel.builder().setDealId(dealSummary.remoteId).setDealUuid(dealSummary.uuid)
                .setDealOptionUuid(dealOption.uuid).setTitle(title).setImageUrl(imageUrl).setValue(discountedMultiQuantitySavingsFormatted).setPrice(price)
                .setUrgencyPricing(urgencyPricingOfferLabel).setMinimumPurchaseQuantity(minimumPurchaseQuantity).setMaximumPurchaseQuantity(maximumPurchaseQuantity)
                .setShouldAnimateView(shouldAnimateView).setCurrentlySelectedQuantity(currentlySelectedQuantity)
                .setIsGetawaysBookingDeal(isGetawaysBookingDeal).setUiTreatmentUuid(uiTreatmentUuid)
                .setChannel(dealSummary.getChannel()).setPageId(pageId).setAllowedQuantities(allowedQuantities).setHasBreakdowns(hasBreakdowns)
                .setIsGLiveDeal(isGLiveDeal)
                .setDiscountBadge(discountBadge)
                .setIsBundle(false)
                .setPurchaseUrgencyMessage(purchaseUrgencyMessageUtil.get().getPurchaseUrgencyMessage(purchaseUrgencyMessageDataModel))
                .setRating(dealSummary.derivedMerchantRecommendationRating)
                .setReviewCount(dealSummary.derivedMerchantRecommendationTotal)
                .setIsSaveForLaterItem(false)
                .setIsLoggedIn(isLoggedIn)
                .setIsClickable(false)
                .setDealOptionRegularPrice(regularPrice)
                .setIsPrePurchaseBookable(isPrePurchaseBookable).build();

        this.model.addInnerModel(purchaseDealCardItemModel);
    }

    /**
     * Title order: the paid Mesa title when option title and merchant name are both present, then
     * the breakdown title, option title, announcement title and finally the deal title. The
     * merchant name is appended when shouldDisplayMerchantName allows it.
     */
    private String getTitleForDeal(@NonNull final DealSummary dealSummary, @NonNull final Option dealOption) {
        final boolean isOptionTitleNotEmpty = Strings.notEmpty(dealOption.getTitle());
        final boolean isMerchantNameNotEmpty = Strings.notEmpty(dealSummary.derivedMerchantName);

        // The paid Mesa title returns early, so it skips both the breakdown title and the merchant
        // suffix.
        if (dealUtil.isPaidMesaDeal(dealSummary) && isOptionTitleNotEmpty && isMerchantNameNotEmpty) {
            return stringProvider.get().getString(R.string.purchase_paid_mesa_title, dealOption.getTitle(), dealSummary.derivedMerchantName);
        }

        String title;

        if (Strings.notEmpty(dealTitleFromBreakdowns)) {
            title = dealTitleFromBreakdowns;
        } else if (isOptionTitleNotEmpty) {
            title = dealOption.getTitle();
        } else if (Strings.notEmpty(dealSummary.announcementTitle)) {
            title = dealSummary.announcementTitle;
        } else {
            title = dealSummary.title;
        }
        // For example, the option title "Spa Day" on a deal with merchant "Blue Lotus" and a
        // treatment that is neither goods shopping nor pay-to-claim gives "Spa Day - Blue Lotus".
        if (shouldDisplayMerchantName(isMerchantNameNotEmpty, dealSummary.uiTreatmentUuid)) {
            return String.format(CHECKOUT_MERCHANT_NAME_FORMAT, title, dealSummary.derivedMerchantName);
        } else {
            return title;
        }
    }

    /**
     * Shared by the deal and cart title paths. The merchant name is shown only when it is
     * non-empty, the deal is not a GLive deal, and the ui treatment is neither goods shopping nor
     * pay-to-claim.
     */
    private boolean shouldDisplayMerchantName(boolean isMerchantNameNotEmpty, String dealUiTreatmentUuid) {
        return isMerchantNameNotEmpty
                && !isGLiveDeal
                && !dealUtil.isGoodsShoppingDeal(dealUiTreatmentUuid)
                && !dealUtil.isPayToClaimDeal(dealUiTreatmentUuid);
    }

    /**
     * Same flow as the bundle custom field, except that required and input type come from the
     * option's first custom field.
     */
    private void addCustomFieldsForDeal(final DealSummary dealSummary, @NonNull final Option dealOption, final String pageId) {
        if (!isEditOrderFlow) {
            if (customFieldMap != null && !customFieldMap.isEmpty()) {

                Map.Entry<String, String> firstEntry = customFieldMap.entrySet().iterator().next();

                String key = firstEntry.getKey();
                String label = Strings.equalsIgnoreCase(key, stringProvider.get().getString(R.string.cvv))
                        ? stringProvider.get().getString(R.string.reenter_cvv) : key;

                String value = customFieldMap.containsKey(key) ? customFieldMap.get(key)
                        : firstEntry.getValue();

                // Precondition: when customFieldMap is non-empty, the option must have at least
                // one custom field, because next() on an empty collection throws
                // NoSuchElementException.
                CustomField customField = dealOption.customFields.iterator().next();
                boolean isRequired = customField.required;
                int inputType = checkoutFieldsUtil.get()
                        .extractInputType(customField.type);

                // An empty key adds no row, although the option's custom field has already been
                // read.
                if (Strings.notEmpty(key)) {
                    PurchaseDealCardCustomFieldItemModel customFieldModel = PurchaseDealCardCustomFieldItemModel.builder()
                            .setDealOptionUuid(dealOption.uuid).setLabel(label).setValue(value).setIsRequired(isRequired)
                            .setInputType(inputType).setChannel(dealSummary.getChannel()).setDealId(dealSummary.remoteId)
                            .setPageId(pageId).build();
                    this.model.addInnerModel(customFieldModel);
                }
            }
        }
    }

    /**
     * Adds one row that holds the whole stored field list, only when that list is non-empty. The
     * row counts as valid when the manager's result for this option uuid is empty.
     */
    private void addCheckoutFieldsForDeal(final DealSummary dealSummary, @NonNull final Option dealOption, final String pageId) {
        if (checkoutFields != null && !checkoutFields.isEmpty()) {
            PurchaseDealCardCheckoutFieldsItemModel checkoutFieldsItemModel = PurchaseDealCardCheckoutFieldsItemModel.builder()
                    .setDealOptionUuid(dealOption.uuid).setFields(checkoutFields).setIsCheckoutFieldModelValid(Strings
                            .isEmpty(checkoutFieldsManager.get().areDealCheckoutFieldsValidForOptionUuid(dealOption.uuid))).setChannel(dealSummary.getChannel())
                    .setDealId(dealSummary.remoteId).setPageId(pageId).setIsEditOrderFlow(isEditOrderFlow).build();
            this.model.addInnerModel(checkoutFieldsItemModel);
        }
    }

    /**
     * Bundle counterpart keyed by the bundle uuid and checked through the bundle validation call.
     * Unlike the deal row, it sets no edit order flag.
     */
    private void addCheckoutFieldsForBundle(final DealBundleValue bundleItem, @NonNull final Deal deal, final Channel channel, final String pageId) {
        if (bundleCheckoutFields != null && !bundleCheckoutFields.isEmpty()) {
            PurchaseDealCardCheckoutFieldsItemModel checkoutFieldsItemModel = PurchaseDealCardCheckoutFieldsItemModel.builder()
                    .setDealOptionUuid(bundleItem.getUuid()).setFields(bundleCheckoutFields).setIsCheckoutFieldModelValid(Strings
                            .isEmpty(checkoutFieldsManager.get().areBundleCheckoutFieldsValidForBundleId(bundleItem.getUuid()))).setChannel(channel)
                    .setDealId(deal.remoteId).setPageId(pageId).build();
            this.model.addInnerModel(checkoutFieldsItemModel);
        }
    }

    //////////////////cart items
    public PurchaseDealCardItemBuilder addCartEntry(@NonNull final ShoppingCartItem shoppingCartItem, final String pageId) {
        // Builds one card for a shopping cart item. Cart cards always use the GOODS channel, are
        // clickable and carry zero rating and reviews. The discount flags come from the cart deal
        // and option, not from a DealSummary.
        final boolean displayDiscount = dealUtil.displayCartItemDiscount(shoppingCartItem.deal, shoppingCartItem.dealOption);
        final boolean displayDiscountBadge = dealUtil.displayCartItemDiscountPercentBadge(shoppingCartItem.deal);

        String title = getTitleForCartItem(shoppingCartItem);

        // The value text needs a positive discount amount as well as displayDiscount. Both value
        // and price are the option's preformatted amounts, not re-formatted for quantity.
        String discountedMultiQuantitySavingsFormatted = shoppingCartItem.dealOption.discount.getAmount() > 0 && displayDiscount ? shoppingCartItem.dealOption.value.getFormattedAmount() : "";
        String price = shoppingCartItem.dealOption.price.getFormattedAmount();
        String urgencyPricingOfferLabel = purchaseUrgencyPricingHelper.getUrgencyPricingOfferLabel(shoppingCartItem.dealOption.regularPrice, shoppingCartItem.dealOption.pricingMetadata);

        // Same min and max rule as for deals, but without the edit order default. For example, [1,
        // 3] gives a minimum of 1 and a maximum of 3.
        boolean hasQuantitySelectionNumbers = allowedQuantities != null && !allowedQuantities.isEmpty();
        int minimumPurchaseQuantity = hasQuantitySelectionNumbers ? allowedQuantities.get(0) : shoppingCartItem.dealOption.minimumPurchaseQuantity;
        int maximumPurchaseQuantity = hasQuantitySelectionNumbers ? allowedQuantities.get(allowedQuantities.size() - 1) : shoppingCartItem.dealOption.maximumPurchaseQuantity;

        String discountBadge = displayDiscountBadge && displayDiscount ? application.getString(R.string.percent_off_all_caps,
                shoppingCartItem.dealOption.discountPercent) : "";

        // The regular price is formatted for the minimum quantity, so a minimum of 2 doubles the
        // single-unit regular price.
        String regularPrice = currencyFormatter.formatWithQuantity(shoppingCartItem.dealOption.regularPrice, minimumPurchaseQuantity);

        // The builder stays open so that an urgency message can be added afterwards only when one
        // applies.
        PurchaseDealCardItemModel.Builder builder = PurchaseDealCardItemModel.builder().setDealId(shoppingCartItem.deal.id)
                .setDealUuid(shoppingCartItem.deal.uuid).setDealOptionUuid(shoppingCartItem.dealOption.uuid)
                .setTitle(title).setImageUrl(shoppingCartItem.getImageUrl())
                .setValue(discountedMultiQuantitySavingsFormatted).setPrice(price)
                .setUrgencyPricing(urgencyPricingOfferLabel).setMinimumPurchaseQuantity(minimumPurchaseQuantity).setMaximumPurchaseQuantity(maximumPurchaseQuantity)
                .setShouldAnimateView(false).setCurrentlySelectedQuantity(shoppingCartItem.quantity)
                .setIsGetawaysBookingDeal(false)
                .setChannel(Channel.GOODS).setPageId(pageId).setAllowedQuantities(allowedQuantities)
                .setHasBreakdowns(hasBreakdowns).setIsGLiveDeal(isGLiveDeal).setDiscountBadge(discountBadge).setIsBundle(false).setRating(0F)
                .setReviewCount(0).setIsSaveForLaterItem(false)
                .setIsLoggedIn(isLoggedIn)
                .setIsClickable(true)
                .setDealOptionRegularPrice(regularPrice)
                .setIsPrePurchaseBookable(isPrePurchaseBookable);

        // An urgency message is looked up only when there is no urgency pricing label, so a cart
        // card never shows both.
        if (Strings.isEmpty(urgencyPricingOfferLabel)) {
            // With no pricing metadata, there is no offer end date for the helper to use.
            Date offerEndsAt = shoppingCartItem.dealOption.pricingMetadata != null ? shoppingCartItem.dealOption.pricingMetadata.offerEndsAt : null;
            // The urgency message map's values and the badge list are copied into new lists. A
            // null source stays null.
            ArrayList urgencyMessages = shoppingCartItem.deal.urgencyMessages != null ?
                    new ArrayList<>(shoppingCartItem.deal.urgencyMessages.values()) : null;
            ArrayList<com.velronor.db.models.Badge> badges = shoppingCartItem.deal.badges != null ? new ArrayList<>(shoppingCartItem.deal.badges) : null;
            PurchaseUrgencyMessageDataModel dataModel =
                    new PurchaseUrgencyMessageDataModel(badges, urgencyMessages, shoppingCartItem.dealOption.soldQuantity,
                            shoppingCartItem.dealOption.soldQuantityMessage,
                            dealUtil.displayBought(shoppingCartItem.deal, shoppingCartItem.dealOption.soldQuantity), offerEndsAt, isBundleFlow);

            PurchaseUrgencyMessageModel urgencyMessageModel = purchaseUrgencyMessageUtil.get().getPurchaseUrgencyMessage(dataModel);
            // The impression is logged once per addCartEntry call, and only when the helper
            // actually returns a message to show.
            if (urgencyMessageModel != null) {
                goodsCheckoutUmsLogger.get()
                        .logGoodsCheckoutUrgencyMessagingImpression(shoppingCartItem.deal.id, shoppingCartItem.dealOption.uuid, urgencyMessageModel.type, Channel.GOODS);
                builder.setPurchaseUrgencyMessage(urgencyMessageModel);
            }
        }


        // The card goes into the list whether or not an urgency message was attached.
        PurchaseDealCardItemModel purchaseDealCardItemModel = builder.build();
        this.model.addInnerModel(purchaseDealCardItemModel);
        return this;
    }

    /**
     * Title order for cart items: option title, then announcement title, then deal title. No
     * breakdown title or paid Mesa rule applies here.
     */
    private String getTitleForCartItem(@NonNull final ShoppingCartItem shoppingCartItem) {
        String title;
        final ShoppingCartDeal shoppingCartDeal = shoppingCartItem.deal;
        if (Strings.notEmpty(shoppingCartItem.dealOption.title)) {
            title = shoppingCartItem.dealOption.title;
        } else if (Strings.notEmpty(shoppingCartDeal.announcementTitle)) {
            title = shoppingCartDeal.announcementTitle;
        } else {
            title = shoppingCartDeal.title;
        }

        // A null merchant counts the same as an empty merchant name, so no suffix is added.
        boolean isMerchantNameNotEmpty = shoppingCartDeal.merchant != null && Strings.notEmpty(shoppingCartDeal.merchant.name);
        boolean hasUiTreatment = shoppingCartDeal.uiTreatment != null && !shoppingCartDeal.uiTreatment.isEmpty();
        // Only the first ui treatment is checked. With no treatments, the merchant suffix is never
        // added.
        String uiTreatmentUuid = hasUiTreatment ? shoppingCartDeal.uiTreatment.get(0).uuid : null;

        if (hasUiTreatment && shouldDisplayMerchantName(isMerchantNameNotEmpty, uiTreatmentUuid)) {
            return String.format(CHECKOUT_MERCHANT_NAME_FORMAT, title, shoppingCartDeal.merchant.name);
        } else {
            return title;
        }
    }

    /**
     * Items saved for later get no footer. Otherwise a footer keyed by the option uuid is
     * appended.
     */
    public PurchaseDealCardItemBuilder addCartFooter(@NonNull final ShoppingCartItem shoppingCartItem, final boolean isSaveForLater) {
        if (!isSaveForLater) {
            PurchaseDealCardItemFooterModel purchaseDealCardItemFooterModel = PurchaseDealCardItemFooterModel.builder()
                    .setDealOptionUuid(shoppingCartItem.dealOption.uuid).build();
            this.model.addInnerModel(purchaseDealCardItemFooterModel);
        }

        return this;
    }

    /**
     * Adds at most one row, from the option's first custom field. Its label comes from that field,
     * and its value is looked up in customFieldMap by option uuid. customFieldMap must therefore
     * be set whenever the option has custom fields.
     */
    public PurchaseDealCardItemBuilder addCartCustomFieldsEntry(@NonNull final ShoppingCartItem shoppingCartItem, final String pageId) {
        List<ShoppingCartCustomField> customFields = shoppingCartItem.dealOption.customFields;
        if (customFields != null && !customFields.isEmpty()) {

            ShoppingCartCustomField customField = customFields.get(0);

            final String value = customFieldMap.get(shoppingCartItem.dealOption.uuid);
            int inputType = checkoutFieldsUtil.get()
                    .extractInputType(customField.type);
            PurchaseDealCardCustomFieldItemModel customFieldModel = PurchaseDealCardCustomFieldItemModel.builder()
                    .setDealOptionUuid(shoppingCartItem.dealOption.uuid).setLabel(customField.label).setValue(value)
                    .setIsRequired(customField.required).setInputType(inputType).setChannel(Channel.GOODS)
                    .setDealId(shoppingCartItem.deal.id).setPageId(pageId).build();
            this.model.addInnerModel(customFieldModel);
        }

        return this;
    }

    /**
     * Unlike the deal path, the fields come from the checkout fields manager by option uuid, not
     * from builder state. The row is valid when the manager's cart validation result is empty.
     */
    public PurchaseDealCardItemBuilder addCartCheckoutFieldsEntry(@NonNull final ShoppingCartItem shoppingCartItem, final String pageId) {
        List<CheckoutFieldModel> checkoutFieldModels = checkoutFieldsManager.get().getCheckoutFieldsModelsByOptionUuid(shoppingCartItem.dealOption.uuid);

        if (checkoutFieldModels != null && !checkoutFieldModels.isEmpty()) {
            PurchaseDealCardCheckoutFieldsItemModel checkoutFieldsItemModel = PurchaseDealCardCheckoutFieldsItemModel.builder()
                    .setDealOptionUuid(shoppingCartItem.dealOption.uuid).setFields(checkoutFieldModels).setIsCheckoutFieldModelValid(Strings
                            .isEmpty(checkoutFieldsManager.get().areCartItemCheckoutFieldsValidForOptionUuid(shoppingCartItem.dealOption.uuid))).setChannel(Channel.GOODS)
                    .setDealId(shoppingCartItem.deal.id).setPageId(pageId).build();
            this.model.addInnerModel(checkoutFieldsItemModel);
        }

        return this;
    }

    /**
     * Adds a shipping row only when the options model has at least one option. The row's title and
     * details come from the option whose id matches shippingOptionId. With no match, the row is
     * still added with null text. If several options match, the last one wins.
     */
    public PurchaseDealCardItemBuilder addShippingAndDeliveryEntry(@NonNull String dealRemoteId, @NonNull String dealOptionUuid,
                                                                   String shippingOptionId, @NonNull ExpeditedShippingOptionsModel expeditedShippingOptionsModel,
                                                                   Channel channel,
                                                                   boolean isMarketplace) {
        if (expeditedShippingOptionsModel.shippingOptions != null && !expeditedShippingOptionsModel.shippingOptions.isEmpty()) {
            String title = null;
            String details = null;
            String shippingPriceFormatted = null;

            for (ShippingOptionViewModel shippingOptionViewModel : expeditedShippingOptionsModel.shippingOptions) {
                if (Strings.equals(shippingOptionViewModel.getShippingOptionId(), shippingOptionId)) {
                    // A marketplace row uses fixed title and details strings. Otherwise, the
                    // option's own name and delivery text are used.
                    title = isMarketplace ? stringProvider.get().getString(R.string.marketplace_shipping_string) : shippingOptionViewModel.getShippingOptionName(application);
                    // Details and price are filled only for options of the "SHIPPING_VIEW_MODEL"
                    // type. Other types leave them null.
                    if (Strings.equals("SHIPPING_VIEW_MODEL", shippingOptionViewModel.getModelType())) {
                        details = isMarketplace ? stringProvider.get().getString(R.string.marketplace_deal_shipping_details_string)
                                : shippingOptionViewModel.getShippingViewModel().getDeliveryText(application);
                        // Only marketplace rows show a shipping price. For other rows, the price
                        // stays null.
                        if (isMarketplace) {
                            shippingPriceFormatted = getFormattedShippingPrice(shippingOptionViewModel.getShippingViewModel().getPrice());
                        }
                    }
                }
            }

            // The change button appears only when there is more than one option other than
            // in-store pickup.
            boolean showChangeButton = hasMultipleNonISPShippingOptions(expeditedShippingOptionsModel.shippingOptions);

            PurchaseDealCardShippingAndDeliveryModel shippingAndDeliveryModel = PurchaseDealCardShippingAndDeliveryModel.builder()
                    .setDealOptionUuid(dealOptionUuid)
                    .setDealId(dealRemoteId)
                    .setTitle(title)
                    .setDetails(details)
                    .setShowChangeButton(showChangeButton)
                    .setChannel(channel)
                    .setShippingPriceFormatted(shippingPriceFormatted)
                    .build();
            this.model.addInnerModel(shippingAndDeliveryModel);

            // Both side effects run each time a row is added, so adding rows for several options
            // logs several impressions.
            purchaseInitialDataManager.get().setDeliveryEstimatesStatus("visible");
            shippingAndDeliveryLogger.logPurchaseImpression(dealOptionUuid, expeditedShippingOptionsModel.postalCode);
        }

        return this;
    }

    /**
     * Helper method to determine if a change button should be displayed for each item.
     * If there are multiple non ISP shipping options, then the user can opt for a different delivery option
     *
     * @param shippingOptionViewModelList list of possible shipping options
     * @return true if the user can change the shipping and delivery option
     */
    private boolean hasMultipleNonISPShippingOptions(@NonNull List<ShippingOptionViewModel> shippingOptionViewModelList) {
        // For example, ids "standard", "express" and "in-store-pickup" count 2 and return true,
        // while "standard" and "in-store-pickup" count 1 and return false.
        int nonISPShippingOptionCount = 0;
        for(ShippingOptionViewModel shippingOptionViewModel : shippingOptionViewModelList) {
            // The literal comes first, so an option with a null id counts as a non-pickup option
            // rather than throwing.
            if (!"in-store-pickup".equals(shippingOptionViewModel.getShippingOptionId())) {
                nonISPShippingOptionCount++;
            }
        }

        return (nonISPShippingOptionCount > 1);
    }

    /**
     * Restores every non-injected field to false, 0 or null after the parent reset. Call it
     * between cards so that options from one card do not leak into the next.
     */
    @Override
    public void reset() {
        super.reset();

        hasItems = false;
        shouldAnimateView = false;
        currentlySelectedQuantity = 0;
        isGetawaysBookingDeal = false;
        uiTreatmentUuid = null;
        isGLiveDeal = false;
        dealTitleFromBreakdowns = null;
        dealPriceFromBreakdowns = null;
        customFieldMap = null;
        checkoutFields = null;
        isEditOrderFlow = false;
        allowedQuantities = null;
        hasBreakdowns = false;
        editOrderDefaultQuantity = 0;
        decimalStripBehavior = 0;
        bundleCurrentlySelectedQuantity = 0;
        bundleTitleFromBreakdowns = null;

        bundlePriceFromBreakdowns = null;
        bundleCustomFieldMap = null;
        bundleAllowedQuantities = null;
        bundleCheckoutFields = null;
        isLoggedIn = false;
        isGisDeal = false;
        isDeliveryEstimateSupportedForDeal = false;
        isBundleFlow = false;
        isPrePurchaseBookable = false;
    }

    /**
     * Must be set true before build returns items. It does not need to match the number of models
     * added.
     */
    public PurchaseDealCardItemBuilder hasItems(final boolean hasItems) {
        this.hasItems = hasItems;

        return this;
    }

    public PurchaseDealCardItemBuilder shouldAnimateView(final boolean shouldAnimateView) {
        this.shouldAnimateView = shouldAnimateView;

        return this;
    }

    public PurchaseDealCardItemBuilder currentlySelectedQuantity(final int currentlySelectedQuantity) {
        this.currentlySelectedQuantity = currentlySelectedQuantity;

        return this;
    }

    public PurchaseDealCardItemBuilder isGetawaysBookingDeal(final boolean isGetawaysBookingDeal) {
        this.isGetawaysBookingDeal = isGetawaysBookingDeal;

        return this;
    }

    public PurchaseDealCardItemBuilder uiTreatmentUuid(final String uiTreatmentUuid) {
        this.uiTreatmentUuid = uiTreatmentUuid;

        return this;
    }

    public PurchaseDealCardItemBuilder isGLiveDeal(final boolean isGLiveDeal) {
        this.isGLiveDeal = isGLiveDeal;

        return this;
    }

    /**
     * Read only by getTitleForDeal. Bundle cards use bundleTitleFromBreakdowns instead.
     */
    public PurchaseDealCardItemBuilder dealTitleFromBreakdowns(final String dealTitleFromBreakdowns) {
        this.dealTitleFromBreakdowns = dealTitleFromBreakdowns;

        return this;
    }
    public PurchaseDealCardItemBuilder dealPriceFromBreakdowns(final String dealPriceFromBreakdowns) {
        this.dealPriceFromBreakdowns = dealPriceFromBreakdowns;

        return this;
    }

    /**
     * The map reference itself is stored, so later changes to it by the caller are seen by add
     * calls made after them.
     */
    public PurchaseDealCardItemBuilder customFieldMap(final Map<String, String> customFieldMap) {
        this.customFieldMap = customFieldMap;

        return this;
    }

    public PurchaseDealCardItemBuilder checkoutFields(final List<CheckoutFieldModel> checkoutFields) {
        this.checkoutFields = checkoutFields;

        return this;
    }

    /**
     * When true, deal and bundle custom field rows are skipped and deal checkout field rows are
     * marked as edit order.
     */
    public PurchaseDealCardItemBuilder isEditOrderFlow(final boolean isEditOrderFlow) {
        this.isEditOrderFlow = isEditOrderFlow;

        return this;
    }

    public PurchaseDealCardItemBuilder allowedQuantities(final List<Integer> allowedQuantities) {
        this.allowedQuantities = allowedQuantities;

        return this;
    }

    /**
     * Affects only the maximum quantity on deal cards, and only when allowedQuantities is
     * non-empty.
     */
    public PurchaseDealCardItemBuilder setEditOrderDefaultQuantity(int editOrderDefaultQuantity) {
        this.editOrderDefaultQuantity = editOrderDefaultQuantity;
        return this;
    }

    /**
     * Copied onto every card model, whether deal, bundle or cart.
     */
    public PurchaseDealCardItemBuilder hasBreakdowns(boolean hasBreakdowns) {
        this.hasBreakdowns = hasBreakdowns;

        return this;
    }

    public PurchaseDealCardItemBuilder bundleCurrentlySelectedQuantity(final int bundleCurrentlySelectedQuantity) {
        this.bundleCurrentlySelectedQuantity = bundleCurrentlySelectedQuantity;

        return this;
    }
    public PurchaseDealCardItemBuilder bundleTitleFromBreakdowns(final String bundleTitleFromBreakdowns) {
        this.bundleTitleFromBreakdowns = bundleTitleFromBreakdowns;

        return this;
    }

    public PurchaseDealCardItemBuilder bundlePriceFromBreakdowns(final String bundlePriceFromBreakdowns) {
        this.bundlePriceFromBreakdowns = bundlePriceFromBreakdowns;

        return this;
    }

    /**
     * Stores the map given here under the bundle field. The deal map is not changed.
     */
    public PurchaseDealCardItemBuilder bundleCustomFieldMap(final Map<String, String> customFieldMap) {
        this.bundleCustomFieldMap = customFieldMap;

        return this;
    }

    public PurchaseDealCardItemBuilder bundleAllowedQuantities(final List<Integer> allowedQuantities) {
        this.bundleAllowedQuantities = allowedQuantities;

        return this;
    }

    public PurchaseDealCardItemBuilder bundleCheckoutFields(final List<CheckoutFieldModel> checkoutFields) {
        this.bundleCheckoutFields = checkoutFields;

        return this;
    }

    /**
     * Decides whether addShippingAndDeliveryForDeal looks up an options model. Without one, no
     * shipping row is added.
     */
    public PurchaseDealCardItemBuilder isGisDeal(final boolean isGisDeal) {
        this.isGisDeal = isGisDeal;

        return this;
    }

    /**
     * Checked first in addShippingAndDeliveryForDeal, before any shipping manager call.
     */
    public PurchaseDealCardItemBuilder isDeliveryEstimateSupportedForDeal(final boolean isDeliveryEstimateSupportedForDeal) {
        this.isDeliveryEstimateSupportedForDeal = isDeliveryEstimateSupportedForDeal;
        return this;
    }

    public PurchaseDealCardItemBuilder isBundleFlow(final boolean isBundleFlow) {
        this.isBundleFlow = isBundleFlow;

        return this;
    }

    /**
     * Appends a hotel card built from the room's image, hotel title and formatted average nightly
     * rate.
     */
    public PurchaseDealCardItemBuilder addHotelCard(final PurchaseRoomData purchaseRoomData) {
        this.model.addInnerModel(new PurchaseHotelCardItemModel(purchaseRoomData.getImageUrl(), purchaseRoomData.getHotelTitle(),
                getFormattedRoomAvgPrice(purchaseRoomData.getAverageRate(), purchaseRoomData.getCurrencyCode())));

        return this;
    }

    /**
     * Treats the average rate as cents in the given currency, formats it with the stored
     * decimalStripBehavior, then places it in the per-night string.
     */
    private String getFormattedRoomAvgPrice(Integer averagePrice, String currencyCode) {
        GenericAmount hotelAveragePrice = new GenericAmount();
        hotelAveragePrice.setAmountCents(averagePrice);
        hotelAveragePrice.setCurrencyCode(currencyCode);
        String hotelFormattedAvgPrice = currencyFormatter.format(hotelAveragePrice, true, decimalStripBehavior);
        return stringProvider.get().getString(R.string.average_per_night, hotelFormattedAvgPrice);
    }

    /**
     * Delegates the model's creation to the cart messages util and appends whatever it returns.
     */
    public PurchaseDealCardItemBuilder addCartMessagesEntry(CartMessagesViewModel cartMessagesViewModel, Channel channel) {
        CartMessagesItemModel cartMessagesItemModel = cartMessagesUtil.createCartMessagesItemModel(cartMessagesViewModel, channel);
        this.model.addInnerModel(cartMessagesItemModel);
        return this;
    }

    /**
     * Read only when formatting the hotel average price.
     */
    public PurchaseDealCardItemBuilder decimalStripBehavior(int decimalStripBehavior) {
        this.decimalStripBehavior = decimalStripBehavior;
        return this;
    }

    /**
     * Copied onto every card model, whether deal, bundle or cart.
     */
    public PurchaseDealCardItemBuilder isLoggedIn(final boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        return this;
    }

    /**
     * Copied onto every card model, whether deal, bundle or cart.
     */
    public PurchaseDealCardItemBuilder isPrePurchaseBookable(final boolean isPrePurchaseBookable) {
        this.isPrePurchaseBookable = isPrePurchaseBookable;
        return this;
    }

    /**
     * Used only for marketplace shipping rows. A zero amount shows the free string; any other
     * amount shows the price's preformatted text.
     */
    private String getFormattedShippingPrice(Price shippingPrice) {
        if (shippingPrice.amount == 0) {
            return stringProvider.get().getString(R.string.free);
        }
        return shippingPrice.formattedAmount;
    }
}
