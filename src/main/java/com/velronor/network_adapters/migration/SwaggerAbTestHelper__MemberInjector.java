/*
 * Sets the AbTestService field of a SwaggerAbTestHelper with an instance resolved from the given
 * scope at injection time.
 */
package com.velronor.network_adapters.migration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SwaggerAbTestHelper__MemberInjector implements MemberInjector<SwaggerAbTestHelper> {
  @Override public void inject(SwaggerAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
