/*
 * Sets CategoryLandingPageLogger's tracking logger eagerly from the given scope with getInstance.
 */
package com.velronor.search.discovery.categorylandingpage.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryLandingPageLogger__MemberInjector implements MemberInjector<CategoryLandingPageLogger> {
  @Override
  public void inject(CategoryLandingPageLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
