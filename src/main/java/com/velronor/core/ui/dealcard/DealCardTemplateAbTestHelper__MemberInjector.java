/*
 * Sets the abTestService field of DealCardTemplateAbTestHelper to the AbTestService bound in the
 * given scope; it is the only injected field.
 */
package com.velronor.core.ui.dealcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardTemplateAbTestHelper__MemberInjector implements MemberInjector<DealCardTemplateAbTestHelper> {
  @Override
  public void inject(DealCardTemplateAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
