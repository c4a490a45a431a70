/*
 * Resolves AttributionService from the scope passed in, which ReferrerProvider__Factory leaves as
 * the caller's own scope.
 */
package com.velronor.core.inject;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReferrerProvider__MemberInjector implements MemberInjector<ReferrerProvider> {
  @Override
  public void inject(ReferrerProvider target, Scope scope) {
    target.attributionService = scope.getInstance(com.velronor.base.service.service.AttributionService.class);
  }
}
