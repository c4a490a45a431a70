/*
 * Contract for a deal page cart helper: adding a deal option returns an RxJava Subscription, a
 * listener is set separately, and errors are handed back through a boolean-returning callback.
 */
package com.velronor.newdealdetails.main.module;

import com.velronor.checkout.goods.shoppingcart.view.presenter.AddToShoppingCartListener;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

import rx.Subscription;

public interface DealPageAddToCartHelper_API {

    Subscription addToCartAndOpen(Deal deal, Option option);

    void setAddToShoppingCartListener(AddToShoppingCartListener listener);

    boolean onAddToCartError(Throwable error);

}
