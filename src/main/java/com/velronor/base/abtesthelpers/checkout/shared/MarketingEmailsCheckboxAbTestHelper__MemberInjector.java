/*
 * Gives the marketing-emails helper a lazy AbTestService from the given scope; the service is
 * resolved on the helper's first get(), not here.
 */
package com.velronor.base.abtesthelpers.checkout.shared;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarketingEmailsCheckboxAbTestHelper__MemberInjector implements MemberInjector<MarketingEmailsCheckboxAbTestHelper> {
  @Override
  public void inject(MarketingEmailsCheckboxAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
