/*
 * Sets the delegate's string provider from the scope; the paired factory calls this straight after
 * the no-argument constructor, before returning the delegate.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedSingleOptionAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ExposedSingleOptionAdapterViewTypeDelegate> {
  @Override public void inject(ExposedSingleOptionAdapterViewTypeDelegate target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
