/*
 * Turns a shopping-cart failure into an Observable of the cart with an error message attached to
 * one option. Both functions get ShoppingCartItemRules and StringProvider from the scope, load the
 * message text by resource id, and emit the updated cart once. The wish-list variant pairs the
 * cart with an empty wish-list.
 */
package com.velronor.checkout.helper

import com.velronor.api.ShoppingCartEntity
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic.ShoppingCartItemRules
import com.velronor.wishlist.main.models.WishlistViewModel

import rx.Observable

import toothpick.Scope

fun handleShoppingCartError(scope: Scope,
                            shoppingCartParam: ShoppingCartEntity?,
                            optionUuid: String,
                            errorMessageResourceId: Int): Observable<ShoppingCartEntity> {

    val shoppingCartItemRules = scope.getInstance(ShoppingCartItemRules::class.java)
    val errorString: String = scope.getInstance(StringProvider::class.java).getString(errorMessageResourceId)

    // The cart is updated when this function runs, not on subscription, because Observable.just
    // takes an already computed value.
    return Observable.just(shoppingCartItemRules.updateShoppingCartItemWithError(shoppingCartParam, optionUuid, errorString))
}

fun handleShoppingCartErrorWithWishList(scope: Scope,
                                        shoppingCartParam: ShoppingCartEntity?,
                                        optionUuid: String,
                                        errorMessageResourceId: Int): Observable<Pair<ShoppingCartEntity?, List<WishlistViewModel>>> {

    val shoppingCartItemRules = scope.getInstance(ShoppingCartItemRules::class.java)
    val errorString: String = scope.getInstance(StringProvider::class.java).getString(errorMessageResourceId)

    // The second element is always an empty list, so subscribers get no wish-list entries from
    // this path.
    val res: Observable<Pair<ShoppingCartEntity?, List<WishlistViewModel>>> = Observable.just(Pair(
            shoppingCartItemRules.updateShoppingCartItemWithError(shoppingCartParam, optionUuid, errorString),
            listOf()))
    return res
}
