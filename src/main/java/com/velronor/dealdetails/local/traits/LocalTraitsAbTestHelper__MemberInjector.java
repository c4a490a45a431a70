/*
 * Fills a LocalTraitsAbTestHelper's two fields, the A/B test service and the deal util, by direct
 * field assignment. They come from the scope its factory supplies, which is the root scope.
 */
package com.velronor.dealdetails.local.traits;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalTraitsAbTestHelper__MemberInjector implements MemberInjector<LocalTraitsAbTestHelper> {
  @Override public void inject(LocalTraitsAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(AbTestService.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
