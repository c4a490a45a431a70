/*
 * Sets DealTypeHelper's deal utility eagerly from the scope, so it is present as soon as the
 * helper is returned.
 */
package com.velronor.details_shared.misc;

import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealTypeHelper__MemberInjector implements MemberInjector<DealTypeHelper> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealTypeHelper target, Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
