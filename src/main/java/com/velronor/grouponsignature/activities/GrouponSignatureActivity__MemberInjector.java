/*
 * Injects GrouponSignatureActivity by setting the parent activity's fields first. It then passes
 * the signature logger and mapping util through the activity's setters instead of assigning fields
 * directly.
 */
package com.velronor.grouponsignature.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSignatureActivity__MemberInjector implements MemberInjector<GrouponSignatureActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(GrouponSignatureActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Both are resolved immediately, from the same scope the parent injection used.
    target.setSignatureLogger(scope.getInstance(com.velronor.grouponsignature.nst.SignatureLogger.class));
    target.setGrouponSignatureMappingUtil(scope.getInstance(com.velronor.grouponsignature.util.GrouponSignatureMappingUtil.class));
  }
}
