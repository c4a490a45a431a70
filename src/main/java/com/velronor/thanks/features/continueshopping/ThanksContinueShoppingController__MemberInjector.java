/*
 * Sets both injected fields of ThanksContinueShoppingController by looking each one up by class in
 * the given Toothpick scope. Unlike the list creator's injector, it calls no method on the target
 * afterwards.
 */
package com.velronor.thanks.features.continueshopping;

import com.velronor.thanks.util.ThanksFeaturesHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksContinueShoppingController__MemberInjector implements MemberInjector<ThanksContinueShoppingController> {
  @Override public void inject(ThanksContinueShoppingController target, Scope scope) {
    target.continueShoppingAdapterViewTypeDelegate = scope.getInstance(ThanksContinueShoppingAdapterViewTypeDelegate.class);
    target.thanksFeaturesHelper = scope.getInstance(ThanksFeaturesHelper.class);
  }
}
