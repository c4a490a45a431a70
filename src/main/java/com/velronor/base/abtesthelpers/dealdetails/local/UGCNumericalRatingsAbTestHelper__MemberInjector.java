/*
 * Assigns a Lazy AbTestService from the scope to the helper's field; the service is looked up on
 * the helper's first check or log call.
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UGCNumericalRatingsAbTestHelper__MemberInjector implements MemberInjector<UGCNumericalRatingsAbTestHelper> {
  @Override
  public void inject(UGCNumericalRatingsAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
