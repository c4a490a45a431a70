/*
 * Sets the builder's CurrencyFormatter, resolved eagerly from the given scope, so that binding
 * must exist at injection time.
 */
package com.velronor.checkout.conversion.features.subtotal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SubtotalItemBuilder__MemberInjector implements MemberInjector<SubtotalItemBuilder> {
  @Override public void inject(SubtotalItemBuilder target, Scope scope) {
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
  }
}
