/*
 * Resolves a MobileTrackingLogger and a RedactUtil from the given scope and writes them straight
 * into CategoryLogger's fields, which therefore cannot be private.
 */
package com.velronor.search.main.util;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryLogger__MemberInjector implements MemberInjector<CategoryLogger> {
  @Override
  public void inject(CategoryLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
    target.redactUtil = scope.getInstance(RedactUtil.class);
  }
}
