/*
 * Sends cart item quantity updates and removals to the cart API and hands each returned cart to
 * CartContentManager. The item being acted on is kept in the manager as the "action candidate"
 * (option id, deal uuid, deal option uuid and the last quantity), so the error handler and the
 * confirmation step can read it later. onAttachView must run first, because it builds the retry
 * transformer that every request chain composes. Removal takes two calls: onCartItemRemove stores
 * the item and asks the view to confirm, then onCartItemRemoveConfirmation removes the item,
 * restores its old quantity, or refreshes or unblocks the list. destroy unsubscribes pending
 * requests and drops the view.
 */
package com.velronor.checkout.goods.features.cart.presenter;

import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper;
import com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.main.views.CheckoutView;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQuery;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

import javax.inject.Inject;

@ActivitySingleton
public class CartPurchasePresenter {

    @Inject
    DefaultHttpErrorView httpErrorView;
    @Inject
    DefaultReloger relogger;
    @Inject
    DefaultHttpNavigator httpNavigator;
    @Inject
    HttpErrorHandler httpErrorPolicy;

    @Inject
    CartContentManager cartManager;
    @Inject
    CartApiClient cartApiClient;
    @Inject
    BlockingUiController blockingUiController;
    @Inject
    Lazy<CartApiRequestQueryFactory> cartApiRequestQueryFactory;
    @Inject
    Lazy<CartMessagesManager> cartMessagesManager;
    @Inject
    Lazy<CartMessagesAbTestHelper> cartMessagesAbTestHelper;

    /**
     * Holds every in-flight update and remove request so that destroy can unsubscribe them
     * together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Stays null until onAttachView builds it, and the update and remove chains compose it.
     */
    private Observable.Transformer<ShoppingCart, ShoppingCart> errorAndRetryPolicies;
    private CheckoutView view;

    public void onAttachView(CheckoutView view) {
        this.view = view;

        // If the user cancels a retry, onCartLoadedUserCancel runs and closes the checkout flow.
        this.errorAndRetryPolicies = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(httpErrorView)
                .reloger(relogger)
                .httpNavigator(httpNavigator)
                .cancelRetryAction(this::onCartLoadedUserCancel)
                .build();
    }

    public void onCartItemQuantityChange(String cartItemOptionId, String dealUuid, String dealOptionUuid, int quantity) {
        // The error handler finds the failing item through getActionCandidateOptionId, so the
        // identifiers must be stored before the request starts.
        cacheActionCandidateData(cartItemOptionId, dealUuid, dealOptionUuid);

        // observeOn comes first, so the custom error handler runs on the main thread when it
        // touches the view. If that handler swallows the error by returning empty, the stream
        // completes without onNext. The doOnNext steps and onCartLoadedSuccess then do not run.
        // Any other error passes on to the retry policies. doAfterTerminate clears the candidate
        // after both success and error.
        Subscription updateSubscription = cartApiClient.updateItem(
                dealOptionUuid,
                dealUuid,
                quantity,
                createCartApiRequestQuery())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(this::customHandleCartItemsUpdateHttpErrors)
                    .compose(errorAndRetryPolicies)
                    .compose(blockingUiController::unblockButtonForQuantityUpdate)
                    .compose(blockingUiController::blockUnblockScreenAndButtonForCartItemUpdate)
                    .doOnNext(cartMessagesManager.get()::processCartErrorsFromCartItemsUpdate)
                    .doOnNext(cart -> cartManager.removeItemUpdateInProgress(cartItemOptionId))
                    .doAfterTerminate(this::cleanActionCandidateData)
                    .subscribe(cartManager::onCartLoadedSuccess, ErrorsHandler::doNothingOnError);
        subscriptions.add(updateSubscription);
    }


    /**
     * The item is not removed here; removal happens only in onCartItemRemoveConfirmation after the
     * view asks the user.
     */
    public void onCartItemRemove(String cartItemOptionId, String dealUuid, String dealOptionUuid, int lastQuantity) {
        cacheActionCandidateData(cartItemOptionId, dealUuid, dealOptionUuid);

        // This field holds quantity to be set after a cart item delete is canceled.
        cartManager.setActionCandidateLastQuantity(lastQuantity);

        // Remove this item from the editing mode prior to executing remove.
        cartManager.removeItemFromEditMode(cartItemOptionId);

        // Ask the user for confirmation first.
        view.confirmDeleteCartItem();
    }

    public void onCartItemRemoveConfirmation(boolean isUserInputPositive) {

        // The item's in-progress mark is cleared before any branch runs, whatever the user chose.
        cartManager.removeItemUpdateInProgress(cartManager.getActionCandidateOptionId());

        // A candidate that was already cleaned, for example by another request's doAfterTerminate,
        // leaves nothing to remove.
        boolean actionStillInProgress = Strings.notEmpty(cartManager.getActionCandidateDealOptionUuid());

        // A confirmed removal goes to the API with the same error, retry and blocking steps as a
        // quantity update.
        if (isUserInputPositive && actionStillInProgress) {
            view.setOperationInProgress(true);
            Subscription removeItemSubscription = cartApiClient.removeItem(
                    cartManager.getActionCandidateDealOptionUuid(),
                    createCartApiRequestQuery()
            )
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(this::customHandleCartItemsRemoveHttpErrors)
                    .compose(errorAndRetryPolicies)
                    .compose(blockingUiController::unblockButtonForQuantityUpdate)
                    .compose(blockingUiController::blockUnblockScreenAndButtonForCartRemoveItem)
                    .doOnNext(cartMessagesManager.get()::processCartErrorsFromCartItemsRemove)
                    .doOnNext(cart -> cartManager.removeItemUpdateInProgress(cartManager.getActionCandidateOptionId()))
                    .doAfterTerminate(this::cleanActionCandidateData)
                    .subscribe(cartManager::onCartLoadedSuccess, ErrorsHandler::doNothingOnError);
            subscriptions.add(removeItemSubscription);
        } else if (needsQuantityChange()) {
            onCartItemQuantityChange(cartManager.getActionCandidateOptionId(), cartManager.getActionCandidateDealUuid(),
                    cartManager.getActionCandidateDealOptionUuid(), cartManager.getActionCandidateLastQuantity());
            cleanActionCandidateData();
        } else {
            // Nothing to restore: reload the items if the manager flagged it, otherwise only
            // unblock the quantity button.
            if (cartManager.shouldUpdateCartItems()) {
                cartManager.setShouldUpdateCartItems(false);
                cartManager.fetchItems(null, false, null);
            }
            else {
                blockingUiController.unblockButtonForQuantityUpdate();
            }
            cleanActionCandidateData();
        }
    }

    public void onCartLoadedUserCancel(){
        view.closeCheckoutFlow();
    }

    public void onEmptyCartItemsList(){
        view.onEmptyCartItemsList();
    }

    public void onItemsLoadedSuccess(){
        view.onItemsLoadedSuccess();
    }

    /**
     * Lifecycle Callbacks
     */

    public void destroy() {
        subscriptions.clear();
        view = null;
    }

    /**
     * Private helpers
     */

    private boolean needsQuantityChange() {
        String dealOptionUuid = cartManager.getActionCandidateDealOptionUuid();
        return Strings.notEmpty(dealOptionUuid) &&
                (cartManager.getCartItemQuantityByDealOptionUuid(dealOptionUuid) != cartManager.getActionCandidateLastQuantity());
    }

    /**
     * The last quantity is left as it is; only the three identifiers are reset to null.
     */
    private void cleanActionCandidateData() {
        cartManager.setActionCandidateOptionId(null);
        cartManager.setActionCandidateDealUuid(null);
        cartManager.setActionCandidateDealOptionUuid(null);
    }

    private void cacheActionCandidateData(String cartItemOptionId, String dealUuid, String dealOptionUuid) {
        cartManager.setActionCandidateOptionId(cartItemOptionId);
        cartManager.setActionCandidateDealUuid(dealUuid);
        cartManager.setActionCandidateDealOptionUuid(dealOptionUuid);
    }

    private Observable<ShoppingCart> customHandleCartItemsRemoveHttpErrors(Throwable error) {
        return processCartErrorsForHttpErrors(error, "REMOVE_ACTION");
    }

    private Observable<ShoppingCart> customHandleCartItemsUpdateHttpErrors(Throwable error) {
        return processCartErrorsForHttpErrors(error, "UPDATE_ACTION");
    }

    // Lets the cart messages manager handle an HTTP error for the action candidate item.
    // If cart messages are enabled and the item is found, it returns Observable.empty();
    // otherwise it returns Observable.error(error) so the next RxJava operator handles it.
    private Observable<ShoppingCart> processCartErrorsForHttpErrors(Throwable error, String action) {
        // The experiment variant is logged only when there is no cart messages state or the state
        // cannot be merged.
        if (cartMessagesManager.get().getCartMessagesState() == null || !cartMessagesManager.get().getCartMessagesState().canBeMerged()) {
            cartMessagesAbTestHelper.get().logCartMessagesExperimentVariant();
        }
        if (cartMessagesManager.get().isCartMessagesEnabled()) {
            final String optionUUId = cartManager.getActionCandidateOptionId();
            // The in-progress mark is cleared even if the item is no longer in the cart.
            cartManager.removeItemUpdateInProgress(optionUUId);
            final ShoppingCartItem item = cartManager.getCartItemByOptionUuid(optionUUId);
            if (item != null) {
                cartMessagesManager.get().processCartErrorsForHttpErrors(item.deal, item.dealOption, error, action);
                view.onCartMessagesHttpErrors();
                return Observable.empty();
            }
        }
        // Reached when cart messages are disabled or the item is missing, so the retry and error
        // policies see the original error.
        return Observable.error(error);
    }


    private CartApiRequestQuery createCartApiRequestQuery() {
        // Every update and remove request uses the query built for urgency messages.
        return cartApiRequestQueryFactory.get().createCartApiQueryForUrgencyMessages();
    }
}
