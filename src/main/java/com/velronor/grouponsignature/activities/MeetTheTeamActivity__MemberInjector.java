/*
 * Injects a MeetTheTeamActivity from a Toothpick scope. The GrouponActivity injector runs first,
 * and then two setters receive the signature logger and the service providers helper.
 */
package com.velronor.grouponsignature.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MeetTheTeamActivity__MemberInjector implements MemberInjector<MeetTheTeamActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(MeetTheTeamActivity target, Scope scope) {
    // This runs before the setters below, so the inherited members are set before the activity's
    // own.
    superMemberInjector.inject(target, scope);
    target.setSignatureLogger(scope.getInstance(com.velronor.grouponsignature.nst.SignatureLogger.class));
    target.setGrouponSignatureServiceProvidersHelper(scope.getInstance(com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper.class));
  }
}
