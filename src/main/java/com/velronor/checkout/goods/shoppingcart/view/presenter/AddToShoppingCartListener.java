/*
 * Callbacks that report how one add-to-cart attempt ended: success, a handled error, a cancelled
 * retry and a final hook. The boolean from onAddToCartException tells the caller whether to treat
 * the exception as handled.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

public interface AddToShoppingCartListener {
    boolean onAddToCartException(Throwable questionableException);
    void onAddToCartCanceled();
    void onAddToCartFinally(Deal deal, Option option);
    void onItemAddedToCart(Deal deal, Option option, boolean isCartGuestCheckoutEligible);
    void onItemAddedToCartWithError(Throwable exception, Deal deal, Option option, boolean isCartGuestCheckoutEligible);
}
