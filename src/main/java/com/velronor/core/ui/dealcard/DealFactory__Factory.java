/*
 * Creates DealFactory through its two-argument constructor, passing the DealUtil and the
 * CardLinkedDealAbTestHelper found in the requesting scope; the type has no scope of its own.
 */
package com.velronor.core.ui.dealcard;

import toothpick.Factory;
import toothpick.Scope;

public final class DealFactory__Factory implements Factory<DealFactory> {
  @Override
  public DealFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.util.DealUtil param1 = targetScope.getInstance(com.velronor.util.DealUtil.class);
    com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper param2 = targetScope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    // The arguments follow the constructor's order: the deal utility first, then the A/B test
    // helper.
    DealFactory dealFactory = new DealFactory(param1, param2);
    return dealFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
