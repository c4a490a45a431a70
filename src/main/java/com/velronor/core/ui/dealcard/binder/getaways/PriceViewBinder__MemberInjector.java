/*
 * Fills the four injected fields of PriceViewBinder from a Toothpick scope by assigning each field
 * directly, so those fields must stay non-private. No superclass injector is called first.
 */
package com.velronor.core.ui.dealcard.binder.getaways;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.core.ui.dealcard.util.DealCardViewAccessibilityUtil;
import com.velronor.core.ui.dealcard.util.FromLabelUtil;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PriceViewBinder__MemberInjector implements MemberInjector<PriceViewBinder> {
  @Override public void inject(PriceViewBinder target, Scope scope) {
    // Each getInstance resolves the binding registered for that class in this scope or one of its
    // parents.
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    target.fromLabelUtil = scope.getInstance(FromLabelUtil.class);
    target.dealCardViewAccessibilityUtil = scope.getInstance(DealCardViewAccessibilityUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
