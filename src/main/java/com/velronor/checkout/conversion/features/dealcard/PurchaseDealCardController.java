/*
 * Turns the current checkout state into the deal-card rows of the purchase screen's list.
 * setupBuilder is the entry point. Outside the movies flow, it first copies quantities from the
 * current breakdown into the order and bundle managers. It then fills the shared item builder,
 * either with one row group per shopping-cart item or with a single deal entry plus an optional
 * bundle entry. Cart items and selected quantities held by the managers are written during that
 * pass, and getDecorators and createViewFactory tell the base controller which dividers and view
 * holders go with each row type.
 */
package com.velronor.checkout.conversion.features.dealcard;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardCheckoutFieldsItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardCustomFieldItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemFooterModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardShippingAndDeliveryModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseHotelCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseCheckoutFieldsViewHolder;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseCustomFieldsViewHolder;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseDealCardFooterViewHolder;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseDealCardViewHolder;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseHotelCardViewHolder;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseShippingAndDeliveryViewHolder;
import com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.carterrormessages.viewholder.CartMessagesViewHolder;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Option;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;
import com.velronor.shopping_cart.model.CartMessagesViewModel;
import com.velronor.util.DealUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Feature class for purchase deal card(s) recycler view. Prepares and populates data for adapter.
 */
@ActivitySingleton
public class PurchaseDealCardController extends
        MultiplePurchaseFeatureController<PurchaseModel, DealCardCallbacks, PurchaseDealCardItemBuilder> {

    @Inject
    DealManager dealManager;

    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    @Inject
    OrderManager orderManager;

    @Inject
    FlowManager flowManager;

    @Inject
    CartContentManager cartManager;

    @Inject
    BundleManager bundleManager;

    @Inject
    ShippingAndDeliveryManager shippingAndDeliveryManager;

    @Inject
    DealUtil dealUtil;

    @Inject
    DeliveryEstimateUtil deliveryEstimateUtil;

    @Inject
    CartMessagesManager cartMessagesManager;

    @Inject
    CartAbTestHelper cartAbTestHelper;

    /**
     * Controller state that survives rebuilds. It stays true until setupBuilderForDeal first adds
     * a deal entry, then turns false, so only the first rendering of the deal card animates.
     */
    private boolean shouldAnimateView = true;

    /**
     * The builder is handed to the superclass, which exposes it as the builder field that every
     * setup method below fills.
     */
    public PurchaseDealCardController(PurchaseDealCardItemBuilder builder) {
        super(builder);
    }

    /**
     * Builds nothing in the movies checkout flow, which leaves the builder as it was. The
     * breakdown quantity must reach the order manager before the setup methods run, because
     * setupBuilderForDeal reads it back through getCurrentlySelectedQuantity. The bundle quantity
     * is copied the same way and is read later by the bundle entry.
     */
    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Order manager will have valid currently selected quantity
        if (!flowManager.isMoviesCheckoutFlow()) {
            // Only a current breakdown that has a breakdown item can supply a quantity. For
            // example, a breakdown item with quantity 3 sets the selected quantity to 3; without
            // one, the earlier selection stays.
            if (dealBreakdownsManager.hasCurrentBreakdown() && dealBreakdownsManager.getCurrentBreakdown().getBreakdownItem() != null) {
                int quantity = dealBreakdownsManager.getCurrentBreakdown().getBreakdownItem().quantity;
                Ln.d("BREAKDOWN: quantity, set current quantity based on breakdown: %d", quantity);
                orderManager.setCurrentlySelectedQuantity(quantity);
                // The bundle quantity is synced only when the bundle is usable and has its own
                // breakdown item.
                if (bundleManager.canUseSelectedBundle()) {
                    if (bundleManager.getBundleBreakdownItem() != null) {
                        int bundleQuantity = bundleManager.getBundleBreakdownItem().quantity;
                        Ln.d("BREAKDOWN: quantity, set current bundleQuantity based on breakdown: %d", bundleQuantity);
                        bundleManager.setCurrentlySelectedQuantity(bundleQuantity);
                    }
                }
            }
            // The cart flow and the single-deal flow exclude each other, so exactly one of them
            // fills the builder.
            if (flowManager.isShoppingCartFlow()) {
                setupBuilderForCartItems(purchaseModel);
            } else {
                setupBuilderForDeal(purchaseModel);
            }
        }
    }

    /**
     * For each cart item, in cart order, adds a card entry followed by its optional cart message,
     * optional shipping options, custom fields, checkout fields and a footer. hasItems is set from
     * the cart either way, so an empty cart adds no entries and reports no items.
     */
    private void setupBuilderForCartItems(PurchaseModel purchaseModel) {

        builder.hasItems(cartManager.hasCartItems());
        if (cartManager.hasCartItems()) {

            // Messages for items that cannot be purchased are added before any item rows, so they
            // precede the first card in the builder.
            if (cartMessagesManager.isCartMessagesEnabled()) {
                setupBuilderForUnpurchasableCartableItems(purchaseModel.channel);
            }

            // The count is taken once, but the loop reads the cart again by index on each pass.
            int itemCount = cartManager.getCart().items.size();

            for (int i = 0; i < itemCount; i++) {
                ShoppingCartItem item = cartManager.getCart().items.get(i);
                // The delivery id chosen for this option, looked up by option uuid; options with
                // no chosen delivery have no mapping.
                String deliveryId = shippingAndDeliveryManager.getOptionUuidToDeliveryId().get(item.dealOption.uuid);

                // A non-empty mapped id that differs from the item's replaces it: "standard" on
                // the item and "express" in the map gives "express". With no mapped id, an item
                // whose delivery id is empty falls back to "standard". The cart item itself is
                // changed, so the value outlasts this rebuild.
                if (Strings.notEmpty(deliveryId) && !Strings.equals(item.deliveryId, deliveryId)) {
                    item.deliveryId = deliveryId;
                } else if (Strings.isEmpty(item.deliveryId)) {
                    item.deliveryId = "standard";
                }

                // The chained setters configure the builder before addCartEntry records the item,
                // so they must come first. Cart entries are never treated as bundle flow.
                builder.customFieldMap(cartManager.getCustomFieldMap())
                        .allowedQuantities(dealBreakdownsManager.getAllowedQuantitiesForCartItem(item.dealOption.uuid))
                        .hasBreakdowns(dealBreakdownsManager.hasCurrentMultiItemBreakdown())
                        .isBundleFlow(false)
                        .addCartEntry(item, purchaseModel.pageViewId);

                CartMessagesViewModel cartMessagesViewModel = null;
                boolean areCartMessagesEnabled = cartMessagesManager.isCartMessagesEnabled();

                // The per-item message is looked up by option uuid, and only when messages are
                // enabled and a messages state exists.
                if (areCartMessagesEnabled
                        && cartMessagesManager.getCartMessagesState() != null) {
                    cartMessagesViewModel = cartMessagesManager.getCartMessagesState()
                            .getItemsCartErrorMessageModels()
                            .get(item.dealOption.uuid);
                }
                if (cartMessagesViewModel != null) {
                    builder.addCartMessagesEntry(cartMessagesViewModel, purchaseModel.channel);
                }

                ExpeditedShippingOptionsModel model = null;
                // Shipping-and-delivery options are looked up only for GIS deals. Other items, and
                // GIS items without a model, get no shipping row.
                if (dealUtil.isGisDeal(item)) {
                    model = shippingAndDeliveryManager.getShippingAndDeliveryOptionsModels().get(item.dealOption.uuid);
                }
                if (model != null) {
                    // A deal counts as marketplace only when the marketplace cart test is on and
                    // the deal is not seller of record.
                    boolean isMarketPlaceDeal = cartAbTestHelper.isGoodsMarketplaceCartEnabled() && !item.deal.isSellerOfRecord();
                    builder.addShippingAndDeliveryEntry(item.deal.id,
                            item.dealOption.uuid,
                            item.deliveryId,
                            model,
                            purchaseModel.channel,
                            isMarketPlaceDeal);
                }
                builder.addCartCustomFieldsEntry(item, purchaseModel.pageViewId);

                builder.addCartCheckoutFieldsEntry(item, purchaseModel.pageViewId);

                // Flags the footer of the final item; with 3 items, only i == 2 passes true.
                builder.addCartFooter(item, i == itemCount - 1);
            }
        }
    }

    /**
     * Adds a single deal entry for the option named by the purchase model, plus a bundle entry in
     * bundle checkout. hasItems reflects only whether a deal exists, so a deal whose option is not
     * found reports items but adds no entry and leaves the animation flag unchanged.
     */
    private void setupBuilderForDeal(PurchaseModel purchaseModel) {
        Deal deal = dealManager.getDeal();

        Option selectedOption = dealUtil.getOption(deal, purchaseModel.optionUuid);
        if (selectedOption == null && Strings.notEmpty(purchaseModel.optionUuid)) {
            selectedOption = dealUtil.getOption(deal, purchaseModel.optionUuid);
        }

        boolean dealNotNull = deal != null;

        builder.hasItems(dealNotNull);
        if (dealNotNull && selectedOption != null) {
            // Edit-order checkout uses the order's own field set instead of the deal's regular
            // checkout fields.
            List<CheckoutFieldModel> checkoutFields = flowManager.isEditOrderFlow() ? dealManager.getEditOrderCheckoutFields() : dealManager.getCheckoutFields();

            // Order manager will have valid currently selected quantity
            builder.shouldAnimateView(shouldAnimateView)
                    .currentlySelectedQuantity(orderManager.getCurrentlySelectedQuantity())
                    .isGetawaysBookingDeal(purchaseModel.bookingModel != null)
                    .uiTreatmentUuid(purchaseModel.uiTreatmentUuid)
                    .isGLiveDeal(purchaseModel.isGLiveDeal)
                    .dealTitleFromBreakdowns(dealManager.getDealTitleFromBreakDowns())
                    .dealPriceFromBreakdowns(dealManager.getDealPriceFromBreakDowns())
                    .customFieldMap(dealManager.getCustomFieldMap())
                    .checkoutFields(checkoutFields)
                    .isEditOrderFlow(flowManager.isEditOrderFlow())
                    .allowedQuantities(dealBreakdownsManager.getAllowedQuantities())
                    .setEditOrderDefaultQuantity(orderManager.getEditOrderDefaultQuantity())
                    .hasBreakdowns(dealBreakdownsManager.hasCurrentBreakdown())
                    .isGisDeal(dealUtil.isGisDeal(deal))
                    .isDeliveryEstimateSupportedForDeal(deliveryEstimateUtil.isDeliveryEstimateSupportedForDeal(deal))
                    .isBundleFlow(flowManager.isBundleCheckoutFlow())
                    .isPrePurchaseBookable(purchaseModel.isPrePurchaseBookingDeal)
                    .addDealEntry(new DealSummary(deal, purchaseModel.channel), selectedOption, purchaseModel.pageViewId);
            // The bundle entry reuses the deal and the selected option, and reads the bundle
            // quantity that setupBuilder synced.
            if (flowManager.isBundleCheckoutFlow()) {
                if (bundleManager.canUseSelectedBundle()) {
                    builder.bundleCurrentlySelectedQuantity(bundleManager.getCurrentlySelectedQuantity())
                            .bundleTitleFromBreakdowns(bundleManager.getTitleFromBreakDowns())
                            .bundlePriceFromBreakdowns(bundleManager.getPriceFromBreakDowns())
                            .bundleCustomFieldMap(bundleManager.getCustomFieldMap())
                            .bundleCheckoutFields(bundleManager.getCheckoutFieldsModels())
                            .bundleAllowedQuantities(bundleManager.getAllowedQuantities())
                            .addBundleEntry(bundleManager.getDealBundleValue(),
                                    deal,
                                    selectedOption,
                                    purchaseModel.channel,
                                    purchaseModel.pageViewId);
                }
            }
            // Cleared only after a deal entry was added, so later rebuilds of the deal card do not
            // animate.
            this.shouldAnimateView = false;
        }
    }

    /**
     * Adds one message row per unpurchasable cart item, in the order the messages manager returns
     * them.
     */
    private void setupBuilderForUnpurchasableCartableItems(Channel channel) {
        for (CartMessagesViewModel cartMessagesViewModel : cartMessagesManager.getUnpurchasableItemsCartErrorMessages()) {
            builder.addCartMessagesEntry(cartMessagesViewModel, channel);
        }
    }

    /**
     * Rebuilds the inherited decorator list from scratch on each call, so repeated calls do not
     * stack duplicate dividers. Each entry ties the bottom divider to one row's view type, and
     * footer, checkout-field and hotel-card rows get no divider here.
     */
    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 2,
                getViewFactory(CartMessagesItemModel.TYPE).getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 1,
                getViewFactory(PurchaseDealCardItemModel.TYPE).getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 2,
                getViewFactory(PurchaseDealCardCustomFieldItemModel.TYPE).getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 2,
                getViewFactory(PurchaseDealCardShippingAndDeliveryModel.TYPE).getViewType()));

        return decorators;
    }

    /**
     * Maps a row type string to the factory that creates its view holder; a type not listed
     * returns null.
     */
    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, DealCardCallbacks> createViewFactory(String viewType) {
        if (PurchaseDealCardItemModel.TYPE.equals(viewType)) {
            return new PurchaseDealCardViewHolder.Factory();
        } else if (PurchaseDealCardItemFooterModel.TYPE.equals(viewType)) {
            return new PurchaseDealCardFooterViewHolder.Factory();
        } else if (PurchaseDealCardCustomFieldItemModel.TYPE.equals(viewType)) {
            return new PurchaseCustomFieldsViewHolder.Factory();
        } else if (PurchaseDealCardShippingAndDeliveryModel.TYPE.equals(viewType)) {
            return new PurchaseShippingAndDeliveryViewHolder.Factory();
        } else if (PurchaseDealCardCheckoutFieldsItemModel.TYPE.equals(viewType)) {
            return new PurchaseCheckoutFieldsViewHolder.Factory();
        } else if (PurchaseHotelCardItemModel.TYPE.equals(viewType)) {
            return new PurchaseHotelCardViewHolder.Factory();
        } else if (CartMessagesItemModel.TYPE.equals(viewType)) {
            return new CartMessagesViewHolder.Factory();
        }
        return null;
    }
}
