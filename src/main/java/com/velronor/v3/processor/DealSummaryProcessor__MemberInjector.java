/*
 * Sets the dealFactory field of a DealSummaryProcessor to the DealFactory instance the given
 * Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealSummaryProcessor__MemberInjector implements MemberInjector<DealSummaryProcessor> {
  @Override
  public void inject(DealSummaryProcessor target, Scope scope) {
    target.dealFactory = scope.getInstance(com.velronor.core.ui.dealcard.DealFactory.class);
  }
}
