/*
 * Sets the CurrencyFormatter and StringProvider fields of a PayToUnlockModelBuilder from the given
 * scope. Its factory runs this right after the no-argument constructor.
 */
package com.velronor.dealdetails.shared.header.paytoclaim;

import com.velronor.base.util.StringProvider;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayToUnlockModelBuilder__MemberInjector implements MemberInjector<PayToUnlockModelBuilder> {
  @Override public void inject(PayToUnlockModelBuilder target, Scope scope) {
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
