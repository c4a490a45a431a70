/*
 * Injects a SignatureStandardsActivity from a Toothpick scope. The GrouponActivity injector sets
 * the inherited members first, and then two setters receive the mapping util and the signature
 * logger.
 */
package com.velronor.grouponsignature.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignatureStandardsActivity__MemberInjector implements MemberInjector<SignatureStandardsActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(SignatureStandardsActivity target, Scope scope) {
    // This runs first so that the base activity's members are ready before the activity's own
    // setters run.
    superMemberInjector.inject(target, scope);
    target.setGrouponSignatureMappingUtil(scope.getInstance(com.velronor.grouponsignature.util.GrouponSignatureMappingUtil.class));
    target.setSignatureLogger(scope.getInstance(com.velronor.grouponsignature.nst.SignatureLogger.class));
  }
}
