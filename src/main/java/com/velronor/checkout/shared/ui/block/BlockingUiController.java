/*
 * Tracks UI blocking by reason. Each block type has a set of active reason strings: processing
 * feedback on the purchase button, button disable, button spinner plus disable, the full-screen
 * spinner and the order summary spinner. A widget stays blocked while its set is non-empty. Public
 * methods pair a fixed reason with fixed types and call block or unblock, and the Observable
 * wrappers do the same around an Rx stream's subscription and termination. After each change,
 * updateBlockingUi recomputes only the types just touched and pushes their state to the lazily
 * injected bottom bar, screen spinner and features controllers.
 */
package com.velronor.checkout.shared.ui.block;

import androidx.annotation.StringDef;

import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.checkout.main.views.PurchaseBottomBarController;
import com.velronor.checkout.shared.uiblock.BlockingLoadingSpinnerController;
import com.velronor.foundations.activity.ActivitySingleton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashSet;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

/**
 * One instance per ActivitySingleton scope, so all callers within that scope share the same
 * blocker sets.
 */
@ActivitySingleton
public class BlockingUiController {
    /**
     * Reason and type values are private constants, so only this class can choose which reasons
     * and types reach block and unblock.
     */
    @StringDef({EVT_ORDER, EVT_ORDER_GET, EVT_GET_USER_DATA, EVT_TRAVELER_INFO_EDIT, EVT_PURCHASE,EVT_QUANTITY_UPDATE,EVT_CART_REMOVE_ITEM,EVT_CART_REMOVE_NOT_FOUND,
            EVT_DEAL_BREAKDOWN,EVT_DEAL_FETCH,EVT_CART_GET, EVT_CART_UPDATE_ITEM, EVT_MULTI_DEAL_BREAKDOWN, EVT_EXTERNAL_PAYMENT, EVT_GOOGLE_PAY, EVT_SAVE_BILLING_RECORD, EVT_MULTI_ITEM_ORDER})
    @Retention(RetentionPolicy.SOURCE)
    @interface BlockReason {
    }

    @StringDef({BLOCK_BUTTON_PROCESSING, BLOCK_BUTTON_DISABLE, BLOCK_BUTTON_SPIN_DISABLE, BLOCK_SCREEN, BLOCK_ORDER_SUMMARY})
    @Retention(RetentionPolicy.SOURCE)
    @interface BlockType {
    }
    private static final String EVT_ORDER = "order";
    private static final String EVT_ORDER_GET = "order.get";
    private static final String EVT_GET_USER_DATA = "get.user.data";
    private static final String EVT_TRAVELER_INFO_EDIT = "traveler.info.edit";
    private static final String EVT_PURCHASE = "purchase";
    private static final String EVT_QUANTITY_UPDATE = "quantity.update";
    private static final String EVT_CART_REMOVE_NOT_FOUND = "cart.remove.not.found";
    private static final String EVT_CART_REMOVE_ITEM = "cart.remove.item";
    private static final String EVT_CART_GET = "cart.request";
    private static final String EVT_CART_UPDATE_ITEM = "cart.update.item";
    private static final String EVT_DEAL_BREAKDOWN = "deal.breakdown";
    private static final String EVT_DEAL_FETCH = "deal.fetch";
    private static final String EVT_MULTI_DEAL_BREAKDOWN = "multi.deal.breakdown";
    private static final String EVT_EXTERNAL_PAYMENT = "external.payment";
    private static final String EVT_GOOGLE_PAY = "google.pay";
    private static final String EVT_MULTI_ITEM_ORDER = "multi.item.order";
    private static final String EVT_SAVE_BILLING_RECORD = "save.billing.record";

    private static final String BLOCK_BUTTON_PROCESSING = "block.button.processing";
    private static final String BLOCK_BUTTON_DISABLE = "block.button.disable";
    private static final String BLOCK_BUTTON_SPIN_DISABLE = "block.button.spin.disable";
    private static final String BLOCK_SCREEN = "block.screen";
    private static final String BLOCK_ORDER_SUMMARY = "block.order.summary";

    /**
     * Maps each block type to the reasons currently blocking it. Entries are created on first
     * lookup and never removed, and a type counts as blocked exactly when its set is non-empty.
     */
    private final HashMap<String, LinkedHashSet<String>> blockers = new HashMap<>();

    @Inject
    Lazy<BlockingLoadingSpinnerController> blockingLoadingSpinnerController;
    @Inject
    Lazy<PurchaseBottomBarController> purchaseBottomBarController;
    @Inject
    Lazy<PurchaseFeaturesController> purchaseFeaturesController;

    /**
     * Blocks on subscription and unblocks in doOnTerminate. That runs on onCompleted or onError,
     * not when a subscriber unsubscribes early.
     */
    public <R> Observable<R> blockUnblockScreenAndButtonForCartGet(Observable<R> observable) {
        return observable.doOnSubscribe(() -> block(EVT_CART_GET, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE)).doOnTerminate(() -> unblock(EVT_CART_GET, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE));
    }

    public <R> Observable<R> blockUnblockScreenAndButtonForCartItemUpdate(Observable<R> observable) {
        return observable.doOnSubscribe(() -> block(EVT_CART_UPDATE_ITEM, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE)).doOnTerminate(() -> unblock(EVT_CART_UPDATE_ITEM, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE));
    }

    /**
     * Blocks on every emitted item rather than on subscription. Because reasons sit in a set,
     * repeated emissions add nothing more, and one unblockButtonForQuantityUpdate clears the
     * block.
     */
    public <R> Observable<R> blockButtonForQuantityUpdate(Observable<R> observable) {
        return observable.doOnNext((value) -> block(EVT_QUANTITY_UPDATE, BLOCK_BUTTON_DISABLE));
    }

    /**
     * Clears the quantity-update reason on each emitted item. If that reason was never added, only
     * the button UI is refreshed.
     */
    public <R> Observable<R> unblockButtonForQuantityUpdate(Observable<R> observable) {
        return observable.doOnNext(value -> unblockButtonForQuantityUpdate());
    }

    public <R> Observable<R> blockUnblockScreenAndButtonForCartRemoveItem(Observable<R> observable) {
        return observable.doOnSubscribe(() -> block(EVT_CART_REMOVE_ITEM, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE)).doOnTerminate(() -> unblock(EVT_CART_REMOVE_ITEM, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE));
    }

    public <R> Observable<R> blockUnblockButtonAndScreenForPurchase(Observable<R> observable) {
        return observable.doOnSubscribe(() -> block(EVT_PURCHASE, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE)).doOnTerminate(() -> unblock(EVT_PURCHASE, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE));
    }

    public <R> Observable<R> blockUnblockScreenAndButtonForMultiDealBreakdown(Observable<R> observable) {
        return observable.doOnSubscribe(this::blockScreenAndButtonForMultiDealBreakdowns).doOnTerminate(this::unblockScreenAndButtonForMultiDealBreakdowns);
    }

    public <R> Observable<R> blockUnblockScreenAndButtonForOrder(Observable<R> observable) {
        // Same reason and types as blockUnblockButtonAndScreenForOrder below. The difference is
        // that doOnTerminate unblocks before the terminal event reaches the subscriber, whereas
        // the other variant's doAfterTerminate unblocks after it.
        return observable.doOnSubscribe(this::blockButtonAndScreenForOrder).doOnTerminate(this::unblockButtonAndScreenForOrder);
    }

    public void unblockButtonForQuantityUpdate() {
        unblock(EVT_QUANTITY_UPDATE, BLOCK_BUTTON_DISABLE);
    }

    public <R> Observable<R> blockUnblockButtonAndScreenForOrder(Observable<R> observable) {
        return observable.doOnSubscribe(this::blockButtonAndScreenForOrder).doAfterTerminate(this::unblockButtonAndScreenForOrder);
    }

    public <R> Observable<R> blockUnblockButtonAndScreenAndShowHideProcessingStatusForGETOrder(Observable<R> observable) {
        // Uses BLOCK_BUTTON_DISABLE rather than the spinner type, so the button shows processing
        // feedback and is disabled with no spinner, unless another reason already holds
        // BLOCK_BUTTON_SPIN_DISABLE.
        return observable.doOnSubscribe(this::blockButtonAndScreenAndShowProcessingStatusForGETOrder).doAfterTerminate(this::unblockButtonAndScreenAndHideProcessingStatusForGETOrder);
    }

    public void blockScreenAndButtonForGetUserData() {
        block(EVT_GET_USER_DATA, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void unblockScreenAndButtonForGetUserData() {
        unblock(EVT_GET_USER_DATA, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void blockButtonForExternalPayment() {
        block(EVT_EXTERNAL_PAYMENT, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void unblockButtonForExternalPayment() {
        unblock(EVT_EXTERNAL_PAYMENT, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void blockButtonForGooglePay() {
        block(EVT_GOOGLE_PAY, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void unblockButtonForGooglePay() {
        unblock(EVT_GOOGLE_PAY, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void blockButtonForSaveBillingRecord() {
        block(EVT_SAVE_BILLING_RECORD, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void unblockButtonForSaveBillingRecord() {
        unblock(EVT_SAVE_BILLING_RECORD, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void blockScreenAndButtonForDealBreakdowns() {
        block(EVT_DEAL_BREAKDOWN, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void unblockScreenAndButtonForDealBreakdowns() {
        unblock(EVT_DEAL_BREAKDOWN, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void blockScreenAndButtonForMultiDealBreakdowns() {
        block(EVT_MULTI_DEAL_BREAKDOWN, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void unblockScreenAndButtonForMultiDealBreakdowns() {
        unblock(EVT_MULTI_DEAL_BREAKDOWN, BLOCK_SCREEN, BLOCK_BUTTON_SPIN_DISABLE);
    }

    public void blockButtonAndScreenForOrder() {
        block(EVT_ORDER, BLOCK_BUTTON_SPIN_DISABLE, BLOCK_SCREEN);
    }

    public void unblockButtonAndScreenForOrder() {
        unblock(EVT_ORDER, BLOCK_BUTTON_SPIN_DISABLE, BLOCK_SCREEN);
    }

    public void blockButtonAndScreenAndShowProcessingStatusForGETOrder() {
        block(EVT_ORDER_GET, BLOCK_BUTTON_PROCESSING, BLOCK_BUTTON_DISABLE, BLOCK_SCREEN);
    }

    public void unblockButtonAndScreenAndHideProcessingStatusForGETOrder() {
        unblock(EVT_ORDER_GET, BLOCK_BUTTON_PROCESSING, BLOCK_BUTTON_DISABLE, BLOCK_SCREEN);
    }

    public void blockButtonAndItemForDealFetch() {
        block(EVT_DEAL_FETCH, BLOCK_BUTTON_SPIN_DISABLE, BLOCK_ORDER_SUMMARY);
    }

    public void unblockButtonAndItemForDealFetch() {
        unblock(EVT_DEAL_FETCH, BLOCK_BUTTON_SPIN_DISABLE, BLOCK_ORDER_SUMMARY);
    }

    public void blockButtonForTravelerInfoEdit() {
        block(EVT_TRAVELER_INFO_EDIT, BLOCK_BUTTON_DISABLE);
    }

    public void unblockButtonForTravelerInfoEdit() {
        unblock(EVT_TRAVELER_INFO_EDIT, BLOCK_BUTTON_DISABLE);
    }

    /**
     * Adds the reason to every listed type's set, then refreshes those types. Adding a reason that
     * is already present changes no set but still refreshes the UI.
     */
    private void block(@BlockReason final String reason, @BlockType final String... blockTypes) {
        for (@BlockType String blockType : blockTypes) {
            obtainBlockingReasonsForType(blockType).add(reason);
        }
        updateBlockingUi(blockTypes);
    }

    /**
     * Removes only this reason, so another reason on the same type keeps it blocked. For example,
     * after blocking BLOCK_SCREEN for EVT_CART_GET and EVT_PURCHASE, unblocking EVT_CART_GET
     * leaves {purchase}, and the screen spinner stays on.
     */
    private void unblock(@BlockReason final String reason, @BlockType final String... blockTypes) {
        for (@BlockType String blockType : blockTypes) {
            obtainBlockingReasonsForType(blockType).remove(reason);
        }
        updateBlockingUi(blockTypes);
    }

    /**
     * Recomputes each listed type from its own set. The two button types also read each other's
     * set, because both drive whether the purchase button is enabled.
     */
    private void updateBlockingUi(@BlockType final String... blockTypes) {
        for (@BlockType String blockType : blockTypes) {
            boolean toBlock = !obtainBlockingReasonsForType(blockType).isEmpty();
            switch (blockType) {
                case BLOCK_BUTTON_PROCESSING:
                    purchaseBottomBarController.get().showProcessingFeedback(toBlock);
                    break;
                case BLOCK_BUTTON_DISABLE:
                    // Leaves the button alone while any spin-disable reason exists. The
                    // spin-disable case keeps the button disabled in that state, so enabling it
                    // here would override a running spinner block.
                    if (obtainBlockingReasonsForType(BLOCK_BUTTON_SPIN_DISABLE).isEmpty()) {
                        purchaseBottomBarController.get().updatePurchaseButtonState(!toBlock);
                    }
                    break;
                case BLOCK_BUTTON_SPIN_DISABLE:
                    // The button is enabled only when neither button type has a reason. For
                    // example, if EVT_TRAVELER_INFO_EDIT holds BLOCK_BUTTON_DISABLE when
                    // EVT_PURCHASE unblocks, the spinner hides, but enabled = false && true =
                    // false, so the button stays disabled.
                    boolean enabled = obtainBlockingReasonsForType(BLOCK_BUTTON_DISABLE).isEmpty() && !toBlock;
                    purchaseBottomBarController.get().updateLoadingSpinner(toBlock);
                    purchaseBottomBarController.get().updatePurchaseButtonState(enabled);
                    break;
                case BLOCK_SCREEN:
                    blockingLoadingSpinnerController.get().updateLoadingSpinner(toBlock);
                    break;
                case BLOCK_ORDER_SUMMARY:
                    purchaseFeaturesController.get().updateLoadingSpinner(toBlock);
                    break;
            }
        }
    }

    /**
     * Creates an empty set on first lookup, so callers always get a non-null set to read or
     * change. LinkedHashSet keeps insertion order, though only membership and emptiness are used
     * here.
     */
    private LinkedHashSet<String> obtainBlockingReasonsForType(String blockType) {
        if (!blockers.containsKey(blockType)) {
            blockers.put(blockType, new LinkedHashSet<>());
        }
        return blockers.get(blockType);
    }
}
