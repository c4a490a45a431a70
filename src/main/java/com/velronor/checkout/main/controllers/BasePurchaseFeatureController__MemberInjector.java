/*
 * Fills a base purchase feature controller's decoration multiton field from a Toothpick scope each
 * time inject runs.
 */
package com.velronor.checkout.main.controllers;

import com.velronor.checkout.main.views.decorations.DecorationMultiton;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BasePurchaseFeatureController__MemberInjector implements MemberInjector<BasePurchaseFeatureController> {
  @Override public void inject(BasePurchaseFeatureController target, Scope scope) {
    // Assigned directly, so this field cannot be private.
    target.decorationMultiton = scope.getInstance(DecorationMultiton.class);
  }
}
