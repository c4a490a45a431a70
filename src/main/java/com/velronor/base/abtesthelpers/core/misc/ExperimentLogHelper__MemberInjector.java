/*
 * Gives ExperimentLogHelper lazy handles to AbTestService and Clock from the given scope; each is
 * resolved on its first get(), not during injection.
 */
package com.velronor.base.abtesthelpers.core.misc;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExperimentLogHelper__MemberInjector implements MemberInjector<ExperimentLogHelper> {
  @Override
  public void inject(ExperimentLogHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
    target.clock = scope.getLazy(Clock.class);
  }
}
