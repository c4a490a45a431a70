/*
 * Sets the abTestService field of a ModalAbTestHelper to the AbTestService that the given scope
 * provides.
 */
package com.velronor.modal.abtest;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalAbTestHelper__MemberInjector implements MemberInjector<ModalAbTestHelper> {
  @Override
  public void inject(ModalAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
