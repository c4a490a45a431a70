/*
 * Gives CABWidgetOnOrderPageAbTestHelper a Lazy AbTestService, taken from the root scope its
 * factory passes in and resolved only on the helper's first get().
 */
package com.velronor.groupondetails.features.customersalsobought.helper;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CABWidgetOnOrderPageAbTestHelper__MemberInjector implements MemberInjector<CABWidgetOnOrderPageAbTestHelper> {
  @Override
  public void inject(CABWidgetOnOrderPageAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
