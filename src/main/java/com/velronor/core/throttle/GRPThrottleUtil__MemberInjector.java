/*
 * Sets GRPThrottleUtil's four fields from the given scope, each looked up by its class: the A/B
 * test service, the device settings, the build config helper and the catfood helper.
 */
package com.velronor.core.throttle;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GRPThrottleUtil__MemberInjector implements MemberInjector<GRPThrottleUtil> {
  @Override
  public void inject(GRPThrottleUtil target, Scope scope) {
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.consumerDeviceSettings = scope.getInstance(com.velronor.ConsumerDeviceSettings.class);
    target.buildConfigHelper = scope.getInstance(com.velronor.core.application.BuildConfigHelper.class);
    target.catfoodHelper = scope.getInstance(com.velronor.core.catfood.CatfoodHelper.class);
  }
}
