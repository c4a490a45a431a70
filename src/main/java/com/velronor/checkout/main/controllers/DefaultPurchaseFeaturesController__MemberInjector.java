/*
 * Fills a default purchase features controller's activity and decoration multiton fields from a
 * Toothpick scope each time inject runs.
 */
package com.velronor.checkout.main.controllers;

import android.app.Activity;

import com.velronor.checkout.main.views.decorations.DecorationMultiton;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DefaultPurchaseFeaturesController__MemberInjector implements MemberInjector<DefaultPurchaseFeaturesController> {
  @Override public void inject(DefaultPurchaseFeaturesController target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    // Both fields are assigned directly, so neither can be private.
    target.decorationMultiton = scope.getInstance(DecorationMultiton.class);
  }
}
