/*
 * Talks to the cart service over Retrofit and keeps a local cart cache in step. Each request
 * method builds its parameter maps from a CartApiRequestQuery plus the cartable inventory
 * services, calls CartRetrofitApi on the io scheduler, and post-processes the returned cart. On
 * each emitted cart it writes the uuid, item count and guest checkout eligibility to CartDao. The
 * synchronous getters read that cache back, and refreshCachedCart subscribes to getCart only to
 * update it.
 */
package com.velronor.network_cart.features.cart.manager;

import com.velronor.base.util.Strings;
import com.velronor.base_network.params.CartableInventoryServicesProvider;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.dao_shared.CartDao;
import com.velronor.network_cart.features.cart.services.CartRetrofitApi;
import com.velronor.network_cart.shoppingcart.model.CartSize;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

public class CartApiClient {

    /**
     * Query parameter name under which getCart, addItem, removeItem and updateItem send the
     * cartable inventory services value.
     */
    public static final String CARTABLE = "cartable";
    private static final String QUANTITY = "quantity";
    private static final String DEAL_UUID = "deal_uuid";
    private static final String OPTION_UUID = "option_uuid";

    /**
     * Resolved lazily, so the Retrofit API is created only on the first get() inside a request
     * method.
     */
    @Inject
    Lazy<CartRetrofitApi> cartRetrofitApi;

    @Inject
    CartDao cartDao;

    @Inject
    CartableInventoryServicesProvider cartableInventoryServicesProvider;

    /**
     * consumerId and show are sent only when Strings.notEmpty accepts them, while cartable is
     * always sent. The cart is post-processed before it is cached, so cacheCart sees the processed
     * items.
     */
    public Observable<ShoppingCart> getCart(final CartApiRequestQuery cartApiRequestQuery) {
        Map<String, String> qeuryParams = new HashMap<String, String>();
        if (Strings.notEmpty(cartApiRequestQuery.consumerId())){
            qeuryParams.put("consumerId", cartApiRequestQuery.consumerId());
        }
        qeuryParams.put(CARTABLE, cartableInventoryServicesProvider.getCartableInventoryServices());
        if (Strings.notEmpty(cartApiRequestQuery.showQuery())) {
            qeuryParams.put("show", cartApiRequestQuery.showQuery());
        }

        return cartRetrofitApi.get().getCartItems(qeuryParams)
                .subscribeOn(Schedulers.io())
                .map(shoppingCartResponse -> processShoppingCartResponse(shoppingCartResponse))
                .doOnNext(shoppingCart -> cacheCart(shoppingCart));
    }

    /**
     * Unlike in getCart, the consumer id is passed through without an emptiness check. Only
     * totalItems is cached here, and the cached uuid and eligibility are left as they were.
     */
    public Observable<CartSize> getCartSize(final CartApiRequestQuery cartApiRequestQuery) {
        return cartRetrofitApi.get()
                .getCartSize(cartApiRequestQuery.consumerId(), cartableInventoryServicesProvider.getCartableInventoryServices())
                .subscribeOn(Schedulers.io())
                .doOnNext(cartSize -> cartDao.cacheCartSize(cartSize.totalItems));
    }

    /**
     * The form carries quantity, option uuid and deal uuid. The query's consumer id is not sent
     * here; only show and cartable are.
     */
    public Observable<ShoppingCart> addItem(final String dealOptionUuid,
                                            final String dealUuid,
                                            final Integer quantity,
                                            final CartApiRequestQuery cartApiRequestQuery) {
        Map<String, String> formParams = new HashMap<String, String>();
        formParams.put(QUANTITY, String.valueOf(quantity));
        formParams.put(OPTION_UUID, dealOptionUuid);
        formParams.put(DEAL_UUID, dealUuid);

        Map<String, String> queryParams = new HashMap<String, String>();
        queryParams.put(CARTABLE, cartableInventoryServicesProvider.getCartableInventoryServices());
        if (Strings.notEmpty(cartApiRequestQuery.showQuery())) {
            queryParams.put("show", cartApiRequestQuery.showQuery());
        }
        return cartRetrofitApi.get().addCartItem(formParams, queryParams)
                .subscribeOn(Schedulers.io())
                .map(shoppingCartResponse -> processShoppingCartResponse(shoppingCartResponse))
                .doOnNext(shoppingCart -> cacheCart(shoppingCart));
    }


    /**
     * The option uuid names the item to delete. As with the other changes, the cart that comes
     * back replaces the cached values.
     */
    public Observable<ShoppingCart> removeItem(final String dealOptionUuid, CartApiRequestQuery cartApiRequestQuery) {
        Map<String, String> queryParameters = new HashMap<String, String>();
        queryParameters.put(CARTABLE, cartableInventoryServicesProvider.getCartableInventoryServices());
        if (Strings.notEmpty(cartApiRequestQuery.showQuery())) {
            queryParameters.put("show", cartApiRequestQuery.showQuery());
        }

        return cartRetrofitApi.get().deleteCartItem(dealOptionUuid, queryParameters)
                .subscribeOn(Schedulers.io())
                .map(shoppingCartResponse -> processShoppingCartResponse(shoppingCartResponse))
                .doOnNext(shoppingCart -> cacheCart(shoppingCart));
    }

    /**
     * Unlike addItem, the option uuid goes into the call's path rather than the form, and the form
     * carries only quantity and deal uuid.
     */
    public Observable<ShoppingCart> updateItem(final String dealOptionUuid,
                                               final String dealUuid,
                                               final int quantity,
                                               CartApiRequestQuery cartApiRequestQuery) {
        Map<String, String> formParams = new HashMap<String, String>();
        formParams.put(QUANTITY, String.valueOf(quantity));
        formParams.put(DEAL_UUID, dealUuid);

        Map<String, String> queryParams = new HashMap<String, String>();
        queryParams.put(CARTABLE, cartableInventoryServicesProvider.getCartableInventoryServices());
        if (Strings.notEmpty(cartApiRequestQuery.showQuery())) {
            queryParams.put("show", cartApiRequestQuery.showQuery());
        }
        return cartRetrofitApi.get().updateCartItem(dealOptionUuid, formParams, queryParams)
                .subscribeOn(Schedulers.io())
                .map(shoppingCartResponse -> processShoppingCartResponse(shoppingCartResponse))
                .doOnNext(shoppingCart -> cacheCart(shoppingCart));
    }


    /**
     * Subscribes at once so that getCart's doOnNext writes the cache. Both handlers ignore their
     * input, so a failure leaves the old cached values in place. The caller holds the returned
     * Subscription and can unsubscribe to cancel.
     */
    public Subscription refreshCachedCart(final CartApiRequestQuery cartApiRequestQuery) {
        return getCart(cartApiRequestQuery).subscribe(
                shoppingCart -> onRefreshCacheSucessDoNothing(shoppingCart),
                throwable -> ErrorsHandler.doNothingOnError(throwable));
    }

    /**
     * This getter and the next two read CartDao synchronously, with no network call, so they
     * return whatever was last cached.
     */
    public int getCartItemsCount() {
        return cartDao.getLatestCartItemsCount();
    }

    public String getLastCachedCartUuid() {
        return cartDao.getLatestCartUuid();
    }

    public boolean getIsCartGuestCheckoutEligible() {
        return cartDao.getIsCartGuestCheckoutEligible();
    }

    private void cacheCart(ShoppingCart shoppingCart) {

        // Eligibility is computed here from the items, so the DAO stores a plain flag alongside
        // the uuid and the count.
        cartDao.cacheCart(shoppingCart.uuid, shoppingCart.numberOfItems, isCartGuestCheckoutEligible(shoppingCart.items));
    }

    /**
     * Runs the cart's post-deserialization step, then emits only the cart and drops its wrapper
     * response.
     */
    private ShoppingCart processShoppingCartResponse(ShoppingCartResponse shoppingCartResponse) {
        processCart(shoppingCartResponse.cart);
        return shoppingCartResponse.cart;
    }

    private void processCart(ShoppingCart cart) {
        cart.afterJsonDeserializationPostProcessor();
    }

    // The cart is guest checkout eligible only if every item's deal option is eligible.
    private boolean isCartGuestCheckoutEligible(List<ShoppingCartItem> itemList) {
        // A null or empty list counts as eligible. A single item with no deal option makes the
        // whole cart ineligible; for example, items [eligible, missing option] give false.
        if (itemList != null) {
            for (ShoppingCartItem shoppingCartItem : itemList) {
                if (shoppingCartItem.dealOption == null || !shoppingCartItem.dealOption.isGuestCheckoutEligible) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    private void onRefreshCacheSucessDoNothing(ShoppingCart shoppingCartResponse) {
        // Do nothing
    }
}
