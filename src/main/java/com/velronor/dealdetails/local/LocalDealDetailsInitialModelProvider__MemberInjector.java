/*
 * Sets LocalDealDetailsInitialModelProvider's multiOptionUtil from the given scope. The provider's
 * constructor triggers this through Toothpick.inject with the application scope.
 */
package com.velronor.dealdetails.local;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDealDetailsInitialModelProvider__MemberInjector implements MemberInjector<com.velronor.dealdetails.local.LocalDealDetailsInitialModelProvider> {
  @Override public void inject(com.velronor.dealdetails.local.LocalDealDetailsInitialModelProvider target, Scope scope) {
    target.multiOptionUtil = (com.velronor.details_shared.util.MultiOptionUtil) scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
  }
}
