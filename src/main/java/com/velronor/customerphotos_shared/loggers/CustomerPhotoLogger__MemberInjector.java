/*
 * Fills CustomerPhotoLogger's two injected fields by looking each type up in the given Toothpick
 * scope, so both types must be bound there. This works because those fields are package-visible.
 */
package com.velronor.customerphotos_shared.loggers;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotoLogger__MemberInjector implements MemberInjector<CustomerPhotoLogger> {
  @Override public void inject(CustomerPhotoLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
