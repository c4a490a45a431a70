/*
 * Fills PersonalInfoLogger's two package-visible fields with lazy handles from the given scope, so
 * neither dependency is created until the logger first uses it.
 */
package com.velronor.checkout.conversion.personalinfo;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalInfoLogger__MemberInjector implements MemberInjector<PersonalInfoLogger> {
  @Override public void inject(PersonalInfoLogger target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
  }

}
