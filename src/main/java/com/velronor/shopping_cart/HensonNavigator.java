/*
 * Gives static entry points to two screens, checkout preview and the empty cart, each returning
 * the initial state of that screen's intent builder, created from the given context.
 */
package com.velronor.shopping_cart;

import android.content.Context;

import com.velronor.checkout.activity.CheckoutPreview__IntentBuilder;
import com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder;

public class HensonNavigator {
  public static CheckoutPreview__IntentBuilder.InitialState gotoCheckoutPreview(Context context) {
    return CheckoutPreview__IntentBuilder.getInitialState(context);
  }

  public static EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(Context context) {
    return EmptyCartActivity__IntentBuilder.getInitialState(context);
  }
}
