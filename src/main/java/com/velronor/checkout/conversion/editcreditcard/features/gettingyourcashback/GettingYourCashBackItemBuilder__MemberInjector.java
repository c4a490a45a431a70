/*
 * Sets the builder's StringProvider at once from the scope passed in, so the provider is in place
 * as soon as injection returns.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GettingYourCashBackItemBuilder__MemberInjector implements MemberInjector<GettingYourCashBackItemBuilder> {
  @Override public void inject(GettingYourCashBackItemBuilder target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
