/*
 * Fills the confirmation logger's two @Inject fields from a Toothpick scope by resolving
 * MobileTrackingLogger and CurrentDivisionManager through scope.getInstance. The assignments name
 * the fields directly, so renaming or retyping either field requires matching changes here.
 */
package com.velronor.clo.grouponplusconfirmationpage.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GrouponPlusConfirmationLogger__MemberInjector implements MemberInjector<GrouponPlusConfirmationLogger> {
  @Override public void inject(GrouponPlusConfirmationLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
