/*
 * Sets the MultiOptionUtil field of a GetawaysDealDetailsInitialModelProvider from the given
 * scope. It is the only field this injector fills.
 */
package com.velronor.dealdetails.getaways;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysDealDetailsInitialModelProvider__MemberInjector implements MemberInjector<GetawaysDealDetailsInitialModelProvider> {
  @Override public void inject(GetawaysDealDetailsInitialModelProvider target, Scope scope) {
    target.multiOptionUtil = scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
  }
}
