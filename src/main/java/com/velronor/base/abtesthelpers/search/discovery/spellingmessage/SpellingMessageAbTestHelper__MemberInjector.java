/*
 * Sets SpellingMessageAbTestHelper's only injected field to a Lazy AbTestService, so the service
 * is resolved no earlier than isSpellCorrectionEnabled's first get().
 */
package com.velronor.base.abtesthelpers.search.discovery.spellingmessage;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SpellingMessageAbTestHelper__MemberInjector implements MemberInjector<SpellingMessageAbTestHelper> {
  @Override
  public void inject(SpellingMessageAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
