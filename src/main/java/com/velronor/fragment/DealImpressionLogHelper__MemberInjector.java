/*
 * Fills the helper's dealLogger from the given scope. It is resolved during injection, not on
 * first use.
 */
package com.velronor.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealImpressionLogHelper__MemberInjector implements MemberInjector<DealImpressionLogHelper> {
  @Override
  public void inject(DealImpressionLogHelper target, Scope scope) {
    target.dealLogger = scope.getInstance(com.velronor.logging.DealLogger.class);
  }
}
