/*
 * Adds a deal option to the shopping cart through CartApiClient and reports the outcome to a
 * single AddToShoppingCartListener. addToCartAndOpen stores the deal and option in
 * DealPageCartMessagesManager and sends the add request. Errors go first through
 * customHandleHttpErrors and then through the standard retry-and-error transformer, while each
 * emitted cart goes to the messages manager and then to the listener. Every listener callback is
 * skipped while no listener is set, and onAddToCartFinally runs once the stream completes or
 * errors.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper;
import com.velronor.checkout.goods.shoppingcart.util.DealPageCartMessagesManager;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQuery;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.newdealdetails.main.module.DealPageAddToCartHelper_API;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.shopping_cart.util.DealPageAddToCartErrorHelper;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

@ActivitySingleton
public class DealPageAddToCartHelper implements DealPageAddToCartHelper_API {

    @Inject
    DefaultHttpNavigator httpNavigator;

    @Inject
    HttpErrorHandler httpErrorPolicy;

    @Inject
    DefaultHttpErrorView httpErrorView;

    @Inject
    DefaultReloger reloger;

    @Inject
    DealPageCartMessagesManager dealPageCartMessagesManager;

    @Inject
    DealPageAddToCartErrorHelper dealPageAddToCartErrorHelper;

    @Inject
    CartApiRequestQueryFactory cartApiRequestQueryFactory;

    @Inject
    CartMessagesAbTestHelper cartMessagesAbTestHelper;

    /**
     * Replaced by setAddToShoppingCartListener and may be null; each notification method below
     * checks it first.
     */
    private AddToShoppingCartListener addToShoppingCartListener;
    private final CartApiClient cartApiClient;

    @Inject
    public DealPageAddToCartHelper(CartApiClient cartApiClient) {
        this.cartApiClient = cartApiClient;
    }

    @Override
    public void setAddToShoppingCartListener(AddToShoppingCartListener addToShoppingCartListener) {
        this.addToShoppingCartListener = addToShoppingCartListener;
    }

    @Override
    public boolean onAddToCartError(Throwable error) {
        // The result is whatever the max-quantity check reports for this error.
        return dealPageAddToCartErrorHelper.checkAndDisplayMaxQuantityError(error);
    }

    @Override
    public Subscription addToCartAndOpen(final Deal deal, final Option option) {
        // Built on each call; the cancel-retry action notifies the listener through
        // addToCartCancelled.
        Observable.Transformer<ShoppingCart, ShoppingCart> defaultTransformer =
                RxStandardRetryAndErrorPoliciesTransformerBuilder.<ShoppingCart> instance()
                        .httpErrorPolicy(httpErrorPolicy)
                        .httpErrorView(httpErrorView)
                        .reloger(reloger)
                        .httpNavigator(httpNavigator)
                        .cancelRetryAction(() -> addToCartCancelled())
                        .build();

        // Keep reference to the original deal and option passed
        dealPageCartMessagesManager.setActionCandidateDeal(deal);
        // customHandleHttpErrors reads the deal and option back from the manager instead of taking
        // them as arguments, so they must be stored before the request starts.
        dealPageCartMessagesManager.setActionCandidateOption(option);

        CartApiRequestQuery query = cartApiRequestQueryFactory.createCartApiQueryForUrgencyMessages();

        // Requests the option's minimum purchase quantity. onErrorResumeNext sits before the
        // standard transformer, so an error it turns into an empty stream never reaches the retry
        // policies; only errors it rethrows get standard handling. An empty stream emits no cart,
        // so the success callback is skipped, but doAfterTerminate still fires. Errors left after
        // the transformer are dropped by doNothingOnError.
        return cartApiClient.addItem(option.uuid, deal.uuid, option.minimumPurchaseQuantity, query)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(this::customHandleHttpErrors)
                .compose(defaultTransformer)
                .doOnNext(dealPageCartMessagesManager::processCartErrorsFromAddToCartItems)
                .doAfterTerminate(() -> onAddToCartFinally(deal, option))
                .subscribe(shoppingCart -> {
                    // Guest-checkout eligibility is read from the client when the cart is emitted,
                    // not when the request is made.
                    addItemToCartSuccess(deal, option, cartApiClient.getIsCartGuestCheckoutEligible());
                }, ErrorsHandler::doNothingOnError);
    }

    /**
     * For each error, either returns an empty stream, so the error counts as handled and gets no
     * retry or standard error view, or rethrows it. A cart server error is logged to the
     * experiment helper whether or not cart messages are enabled.
     */
    Observable<ShoppingCart> customHandleHttpErrors(Throwable throwable) {
        boolean isCartServerError = dealPageCartMessagesManager.canHandleCartServerError(throwable);
        if (isCartServerError) {
            cartMessagesAbTestHelper.logCartMessagesExperimentVariant();
        }

        // In this branch the manager processes the error with the stored deal and option. With a
        // listener set, the listener gets onItemAddedToCartWithError and the stream ends empty;
        // with no listener, the processed error still falls through to Observable.error.
        if (dealPageCartMessagesManager.isCartMessagesEnabled() && isCartServerError) {
            dealPageCartMessagesManager.processCartErrorsFromAddToCartHttpErrors(
                    dealPageCartMessagesManager.getActionCandidateDeal(),
                    dealPageCartMessagesManager.getActionCandidateOption(), throwable);

            // If we can handle the error, then always notify the listener since we will display an error instead
            if (addToShoppingCartListener != null) {
                addToShoppingCartListener.onItemAddedToCartWithError(throwable, dealPageCartMessagesManager.getActionCandidateDeal(),
                        dealPageCartMessagesManager.getActionCandidateOption(), cartApiClient.getIsCartGuestCheckoutEligible());
                return Observable.empty();
            }
        } else {
            // In any other case the listener decides: true swallows the error, while false or no
            // listener rethrows it.
            if (addToShoppingCartListener != null && addToShoppingCartListener.onAddToCartException(throwable)) {
                return Observable.empty();
            }

        }
        return Observable.error(throwable);
    }

    /**
     * Reached through doAfterTerminate after success, after a rethrown error and after an empty
     * handled-error stream.
     */
    void onAddToCartFinally(final Deal deal, final Option option) {
        if (addToShoppingCartListener != null) {
            addToShoppingCartListener.onAddToCartFinally(deal, option);
        }
    }

    private void addToCartCancelled() {
        if (addToShoppingCartListener != null) {
            addToShoppingCartListener.onAddToCartCanceled();
        }
    }

    private void addItemToCartSuccess(Deal deal, Option option, boolean isCartGuestCheckoutEligible) {
        if (addToShoppingCartListener != null) {
            addToShoppingCartListener.onItemAddedToCart(deal, option, isCartGuestCheckoutEligible);
        }
    }
}
