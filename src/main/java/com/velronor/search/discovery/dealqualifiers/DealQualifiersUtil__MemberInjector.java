/*
 * Resolves the A/B test helper and DealUtil eagerly with getInstance. Both come from the root
 * scope that DealQualifiersUtil__Factory passes in.
 */
package com.velronor.search.discovery.dealqualifiers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealQualifiersUtil__MemberInjector implements MemberInjector<DealQualifiersUtil> {
  @Override
  public void inject(DealQualifiersUtil target, Scope scope) {
    target.dealQualifiersAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
  }
}
