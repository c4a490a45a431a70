/*
 * Gives the helper a Lazy AbTestService from the passed scope, which the factory has already
 * narrowed to the root scope; resolution waits for the first get().
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StructuredFinePrintV3AbTestHelper__MemberInjector implements MemberInjector<StructuredFinePrintV3AbTestHelper> {
  @Override
  public void inject(StructuredFinePrintV3AbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
