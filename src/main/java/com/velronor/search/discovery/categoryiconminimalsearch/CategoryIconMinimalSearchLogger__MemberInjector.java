/*
 * Resolves the MobileTrackingLogger at once with getInstance, so the logger field is set before
 * the factory returns the new instance.
 */
package com.velronor.search.discovery.categoryiconminimalsearch;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryIconMinimalSearchLogger__MemberInjector implements MemberInjector<CategoryIconMinimalSearchLogger> {
  @Override
  public void inject(CategoryIconMinimalSearchLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
