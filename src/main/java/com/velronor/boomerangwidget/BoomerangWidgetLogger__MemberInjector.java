/*
 * Sets BoomerangWidgetLogger's logger field to the MobileTrackingLogger found in the given scope;
 * the factory calls this right after constructing the widget logger.
 */
package com.velronor.boomerangwidget;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class BoomerangWidgetLogger__MemberInjector implements MemberInjector<BoomerangWidgetLogger> {
  @Override
  public void inject(BoomerangWidgetLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
