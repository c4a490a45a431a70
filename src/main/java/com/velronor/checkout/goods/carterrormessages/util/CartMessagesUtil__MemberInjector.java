/*
 * Fills CartMessagesUtil's fields: Lazy CartMessagesAbTestHelper and CurrentCountryManager, plus
 * the Application resolved at once.
 */
package com.velronor.checkout.goods.carterrormessages.util;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartMessagesUtil__MemberInjector implements MemberInjector<CartMessagesUtil> {
  @Override public void inject(CartMessagesUtil target, Scope scope) {
    target.cartMessagesAbTestHelper = scope.getLazy(com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    // The Application comes from the root scope that CartMessagesUtil__Factory targets, so the
    // util holds the app context, not an activity.
    target.appContext = (android.app.Application) scope.getInstance(android.app.Application.class);
  }
}
