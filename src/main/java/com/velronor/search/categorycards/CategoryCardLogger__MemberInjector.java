/*
 * Resolves the MobileTrackingLogger at injection time with getInstance, so it is ready as soon as
 * the card logger is built.
 */
package com.velronor.search.categorycards;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryCardLogger__MemberInjector implements MemberInjector<CategoryCardLogger> {
  @Override
  public void inject(CategoryCardLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
