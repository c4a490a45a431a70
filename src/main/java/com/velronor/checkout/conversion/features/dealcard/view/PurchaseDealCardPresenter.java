/*
 * Drives one purchase deal card. onModelChanged copies the item model into presenter state and
 * tells the attached PurchaseDealCardView which title, image, value, price, badge, urgency and
 * quantity controls to show. The quantity handlers step currentlySelectedQuantity either by one or
 * through the allowedQuantities list, mark the option as updating in the flow's items manager, and
 * redraw the buttons. A commit goes through onQuantityChanged, which sends it to the cart
 * presenter, the bundle or order manager, or a bundle-delete confirmation, depending on the flow.
 * onAttachView must run before any other call, because every view call uses purchaseDealCardView
 * directly.
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import android.app.Activity;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageModel;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.cart.presenter.CartPurchasePresenter;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.groupon.R;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.util.DealUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class PurchaseDealCardPresenter {

    /**
     * Filled by PurchaseDealCardPresenter__MemberInjector; activity and flowManager are resolved
     * at injection, the others are Lazy handles created on their first get().
     */
    @Inject
    Activity activity;
    @Inject
    Lazy<BlockingUiController> blockingUiController;
    @Inject
    Lazy<CartContentManager> cartManager;
    @Inject
    Lazy<CartPurchasePresenter> cartPurchasePresenter;
    @Inject
    FlowManager flowManager;
    @Inject
    Lazy<OrderManager> orderManager;
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;
    @Inject
    Lazy<PurchaseLogger> purchaseLogger;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<BundleManager> bundleManager;

    /**
     * hasStarRating needs both limits met: 4.6 with 60 reviews gives true, but 4.5 with 49 reviews
     * gives false because the review count is below 50.
     */
    private static final float RATING_THRESHOLD = 4.5f;
    private static final int REVIEWS_THRESHOLD = 50;


    private String dealId;
    private String optionId;
    /**
     * The quantity shown and stepped by the buttons; it only leaves this class through
     * onQuantityChanged, so while the user edits it can differ from the quantity already
     * committed.
     */
    private int currentlySelectedQuantity;
    private int minQuantity;
    private int maxQuantity;
    private PurchaseDealCardView purchaseDealCardView;
    private Channel channel;
    private String pageId;
    private String uiTreatmentUuid;
    /**
     * When non-empty, steps walk this list by index instead of by one; canUseAllowedQuantities
     * checks before each step that the current quantity is actually in it.
     */
    private List<Integer> allowedQuantities;
    /**
     * Cached when the model arrives as non-null and non-empty, so later code can call indexOf on
     * the list without checking for null.
     */
    private boolean canUseAllowedQuantities;
    private boolean isBundle;

    /**
     * Must run before onModelChanged or any click handler, since all of them call into the view it
     * stores.
     */
    void onAttachView(PurchaseDealCard purchaseDealCard) {
        this.purchaseDealCardView = purchaseDealCard;
    }

    /**
     * Later view calls override earlier ones: the price colour starts as grey14, turns ruby with
     * urgency pricing, and becomes theme_primary when a discount badge shows without urgency
     * pricing or a regular option price exists, so the last matching step wins.
     */
    void onModelChanged(PurchaseDealCardItemModel model) {
        dealId = model.dealId();
        optionId = model.dealOptionUuid();
        uiTreatmentUuid = model.uiTreatmentUuid();
        minQuantity = model.minimumPurchaseQuantity();
        maxQuantity = model.maximumPurchaseQuantity();
        currentlySelectedQuantity = model.currentlySelectedQuantity();
        channel = model.channel();
        pageId = model.pageId();
        allowedQuantities = model.allowedQuantities();
        isBundle = model.isBundle();
        canUseAllowedQuantities = allowedQuantities != null && !allowedQuantities.isEmpty();

        purchaseDealCardView.setTitle(model.title());
        purchaseDealCardView.setDealImageUrl(model.imageUrl());

        // Value is hidden for getaways bookings, bundles or an empty value; the regular-price
        // block at the end may set it again.
        if (model.isGetawaysBookingDeal() || model.isBundle() || Strings.isEmpty(model.value())) {
            purchaseDealCardView.hideValue();
        } else {
            purchaseDealCardView.setValue(model.value());
        }

        if (Strings.notEmpty(model.price())) {
            purchaseDealCardView.setPriceLayout(true);
            purchaseDealCardView.setPriceColor(R.color.grey14);
            purchaseDealCardView.setPrice(model.price());
        } else {
            purchaseDealCardView.hidePrice();
        }

        boolean isGLiveDeal = model.isGLiveDeal();

        PurchaseUrgencyMessageModel purchaseUrgencyMessageModel =
                model.purchaseUrgencyMessage();

        if (purchaseUrgencyMessageModel != null) {
            displayPurchaseUrgencyMessage(purchaseUrgencyMessageModel);
        } else {
            purchaseDealCardView.hidePurchaseUrgencyMessage();
        }

        if (Strings.notEmpty(model.urgencyPricing())) {
            purchaseDealCardView.setPriceColor(R.color.ruby);
            purchaseDealCardView.setUrgencyPricing(model.urgencyPricing());
        } else {
            purchaseDealCardView.hideUrgencyPricing();
        }

        // Booking-style, pre-purchase bookable, 3PIP transaction booking and save-for-later items
        // get no quantity control; every other case picks one of the three displays below.
        if (model.isGetawaysBookingDeal() || model.isPrePurchaseBookable()
                || dealUtil.get().is3PIPTransactionBookingDeal(uiTreatmentUuid) || model.isSaveForLaterItem()) {
            purchaseDealCardView.hideQuantity();
        } else {
            // The impression reports whether allowedQuantities is usable, so it is sent even when
            // that list is null or empty.
            if (model.hasBreakdowns()) {
                logAllowedQuantitiesImpression();
            }
            // The cart flow shows a single quantity button, already in edit mode if the cart
            // manager holds this option under edit.
            if (flowManager.isShoppingCartFlow()) {
                purchaseDealCardView.setItemInEditMode(cartManager.get().isItemInEditMode(optionId));
                purchaseDealCardView.displayQuantityButton(currentlySelectedQuantity);
            } else {
                // Read-only text is used when an edit-order flow cannot edit payment, when the
                // range has no room (min 2, max 2), or for 3PIP transactional and GLive deals; all
                // other cases get plus and minus buttons.
                if ((flowManager.isEditOrderFlow() && !orderManager.get().isPaymentMethodEditable())
                        || minQuantity >= maxQuantity || dealUtil.get().is3PIPTransactionalDeal(uiTreatmentUuid)
                        || isGLiveDeal) {
                    // 3PIP transactional and GLive deals show the chosen quantity; the other
                    // read-only cases show minQuantity, so min 3 and max 3 displays 3.
                    int quantityToDisplay = (dealUtil.get().is3PIPTransactionalDeal(uiTreatmentUuid) || isGLiveDeal) ?
                            currentlySelectedQuantity : minQuantity;
                    purchaseDealCardView.displayQuantityText(quantityToDisplay);
                } else {
                    purchaseDealCardView.displayChangeQuantityButtons();
                }
            }
        }

        // Show Discount badge
        if (Strings.notEmpty(model.discountBadge())) {
            // The badge is told whether urgency pricing exists, and the price takes the theme
            // colour only when it is absent, so the ruby colour set above is kept.
            purchaseDealCardView.setDiscountBadge(model.discountBadge(), Strings.notEmpty(model.urgencyPricing()));
            logPriceBadgingCheckoutImpression();
            if (Strings.isEmpty(model.urgencyPricing())) {
                purchaseDealCardView.setPriceColor(R.color.theme_primary);
            }
        } else {
            purchaseDealCardView.hideDiscountBadge();
        }

        /*
         * Use the deal option's regular price and the deal's value to show a double struck-through price
         */
        String dealOptionRegularPrice = model.dealOptionRegularPrice();
        // With a regular option price, the price slot shows that price and model.price() moves to
        // the double strike-through; the value is shown whenever it is non-empty, regardless of
        // the getaways and bundle checks above.
        if (Strings.notEmpty(dealOptionRegularPrice)) {
            String value = model.value();
            if (Strings.notEmpty(value)) {
                purchaseDealCardView.setValue(value);
            } else {
                purchaseDealCardView.hideValue();
            }
            purchaseDealCardView.setPriceColor(R.color.theme_primary);
            purchaseDealCardView.setPrice(dealOptionRegularPrice);
            purchaseDealCardView.setDoubleStrikeThruPrice(model.price());
        } else {
            purchaseDealCardView.hideUrgencyPricingBelowILS();
        }
    }

    /**
     * Writes the number and lets the view enable or disable the buttons from the bounds, flow and
     * bundle flag; it commits nothing.
     */
    private void updateQuantityButtonsState(int quantity) {
        purchaseDealCardView.setQuantityText(quantity);
        purchaseDealCardView.updateQuantityButtonsState(quantity, minQuantity, maxQuantity, flowManager.isShoppingCartFlow(), isBundle);
    }

    /**
     * Above the minimum it steps down and only redraws; at the minimum only the cart flow or a
     * bundle can go lower, which commits 0 at once through onQuantityChanged.
     */
    void onDecreaseQuantityClicked() {
        if (currentlySelectedQuantity > minQuantity) {
            flowManager.getItemsManager().addItemUpdateInProgress(optionId);

            // List stepping needs the current quantity listed and not first: with [1,5,10], 5 goes
            // to 1, while 3 is not listed and falls back to 2.
            if (canUseAllowedQuantities && canUseAllowedQuantities(false)) {
                int index = allowedQuantities.indexOf(currentlySelectedQuantity);
                currentlySelectedQuantity = allowedQuantities.get(index - 1);
            } else {
                currentlySelectedQuantity--;
            }

            logQuantityUpdateClick();
            updateQuantityButtonsState(currentlySelectedQuantity);

        } else if (flowManager.isShoppingCartFlow() || isBundle) {
            // Bundles skip the delete log and the in-progress mark and go straight to
            // onQuantityChanged, which asks for delete confirmation when 0 is below minQuantity.
            if (!isBundle) {
                logDeleteItemClick();
                flowManager.getItemsManager().addItemUpdateInProgress(optionId);
            }
            // Clamped at 0, so a quantity already at 0 stays 0.
            currentlySelectedQuantity = Math.max(0, currentlySelectedQuantity - 1);
            onQuantityChanged(optionId, 0);
        }
    }

    /**
     * Same stepping as the decrease path but with no commit; at maxQuantity the quantity does not
     * change, and the update click is logged either way.
     */
    void onIncreaseQuantityClicked() {
        if (currentlySelectedQuantity < maxQuantity) {
            flowManager.getItemsManager().addItemUpdateInProgress(optionId);

            // With [1,5,10], 5 goes to 10; a quantity of 7, not in the list, goes up by one to 8.
            if (canUseAllowedQuantities && canUseAllowedQuantities(true)) {
                int index = allowedQuantities.indexOf(currentlySelectedQuantity);
                currentlySelectedQuantity = allowedQuantities.get(index + 1);
            } else {
                currentlySelectedQuantity++;
            }

            updateQuantityButtonsState(currentlySelectedQuantity);
        }

        logQuantityUpdateClick();
    }

    /**
     * Records the option as in edit mode with the cart manager, which onModelChanged reads back,
     * then replaces the single button with plus and minus buttons.
     */
    void onQuantityButtonClicked(Void aVoid) {
        logQuantityChangeClick();
        cartManager.get().addItemInEditMode(optionId);
        purchaseDealCardView.setItemInEditMode(true);
        displayChangeQuantityButtons();
    }

    /**
     * Commits only at or above minQuantity; otherwise it resets the local value without
     * committing, so 0 with a minimum of 1 becomes 1.
     */
    void onQuantityChangeFinished(Void aVoid) {
        if (currentlySelectedQuantity >= minQuantity) {
            onQuantityChanged(optionId, currentlySelectedQuantity);
        } else {
            currentlySelectedQuantity = minQuantity;
        }
    }

    void displayChangeQuantityButtons() {
        purchaseDealCardView.hideQuantityLabelAndButton();
        updateQuantityButtonsState(currentlySelectedQuantity);
    }

    /**
     * In the cart flow, a quantity below the minimum removes the item and any other updates it; a
     * bundle below the minimum asks for delete confirmation; otherwise the quantity is stored on
     * the bundle or order manager and the purchase screen refreshes.
     */
    private void onQuantityChanged(String optionId, int quantity) {
        if (flowManager.isShoppingCartFlow() ) {
            // Expects the cart to hold an item for this option, since its deal and option uuids
            // are read directly.
            ShoppingCartItem cartItem = cartManager.get().getCartItemByOptionUuid(optionId);
            if (quantity < minQuantity) {
                cartPurchasePresenter.get().onCartItemRemove(optionId, cartItem.deal.uuid, cartItem.dealOption.uuid, minQuantity);
            } else {
                cartPurchasePresenter.get().onCartItemQuantityChange(optionId, cartItem.deal.uuid, cartItem.dealOption.uuid, quantity);
            }
        } else if (isBundle && quantity < minQuantity) {
            purchasePresenter.get().confirmDeleteBundleItem();
        } else {
            // The button is unblocked and the operation marked in progress before the quantity is
            // stored and onRefresh runs.
            blockingUiController.get().unblockButtonForQuantityUpdate();
            purchasePresenter.get().setOperationInProgress(true);

            if (isBundle) {
                bundleManager.get().setCurrentlySelectedQuantity(quantity);
            } else {
                orderManager.get().setCurrentlySelectedQuantity(quantity);
            }
            purchasePresenter.get().onRefresh();
        }
    }

    /**
     * True when the current quantity is in the list. For an increase, it must also not be the last
     * entry, and for a decrease, not the first entry.
     */
    private boolean canUseAllowedQuantities(boolean increase) {
        // With [2,4,6], 4 allows both directions, 2 only an increase, 6 only a decrease; an
        // unlisted quantity gives index -1 and false.
        int index = canUseAllowedQuantities ? allowedQuantities.indexOf(currentlySelectedQuantity) : -1;

        return (index > -1 && (increase ? index < allowedQuantities.size() - 1 : index > 0));
    }

    /**
     * Commits a pending edit when the view goes away while the activity stays alive and is not
     * being recreated for a configuration change, so the chosen quantity is not dropped.
     */
    void onDetachView() {
        if (!activity.isFinishing() && !activity.isDestroyed() && !activity.isChangingConfigurations()
                && flowManager.getItemsManager().isItemUpdateInProgress(optionId)) {
            onQuantityChangeFinished(null);
        }
    }

    private void logQuantityChangeClick() {
        purchaseLogger.get().logQuantityChangeClick(channel, pageId, dealId, optionId, currentlySelectedQuantity);
    }

    private void logDeleteItemClick() {
        purchaseLogger.get().logDeleteItemClick(channel, pageId, dealId, optionId, currentlySelectedQuantity);
    }

    /**
     * Each log sends the cached channel, page and ids with the quantity at logging time, so after
     * a step it reports the new value.
     */
    private void logQuantityUpdateClick() {
        purchaseLogger.get().logQuantityUpdateClick(channel, pageId, dealId, optionId, currentlySelectedQuantity);
    }

    private void logAllowedQuantitiesImpression() {
        purchaseLogger.get().logAllowedQuantitiesQuantityPickerImpression(channel, pageId, dealId, optionId, canUseAllowedQuantities);
    }

    private void logPriceBadgingCheckoutImpression() {
        purchaseLogger.get().logPriceBadgingCheckoutImpression(dealId, optionId);
    }

    /**
     * Logs the message type as the impression before passing the whole model to the view.
     */
    private void displayPurchaseUrgencyMessage(PurchaseUrgencyMessageModel purchaseUrgencyMessageModel) {
        logUmsImpression(purchaseUrgencyMessageModel.type);
        purchaseDealCardView.setPurchaseUrgencyMessage(purchaseUrgencyMessageModel);
    }

    private void logUmsImpression(String impressionText) {
        purchaseLogger.get().logUMSImpression(dealId, optionId, impressionText);
    }

    private boolean hasStarRating(float rating, int reviewsCount) {
        return reviewsCount >= REVIEWS_THRESHOLD && rating >= RATING_THRESHOLD;
    }

}
