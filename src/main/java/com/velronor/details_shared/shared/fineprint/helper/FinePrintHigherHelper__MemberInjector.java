/*
 * Sets the dealUtil field of a FinePrintHigherHelper to the DealUtil_API that the given scope
 * resolves, fetched eagerly during injection.
 */
package com.velronor.details_shared.shared.fineprint.helper;

import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintHigherHelper__MemberInjector implements MemberInjector<FinePrintHigherHelper> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(FinePrintHigherHelper target, Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
