/*
 * Fills MarkUsedService's three fields from a scope, each resolved at once rather than lazily: the
 * MarkUsedManager, a background-service logger and an Android Handler.
 */
package com.velronor.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarkUsedService__MemberInjector implements MemberInjector<MarkUsedService> {
  @Override
  public void inject(MarkUsedService target, Scope scope) {
    target.markUsedManager = scope.getInstance(com.velronor.service.MarkUsedManager.class);
    target.backgroundServiceLogger = scope.getInstance(com.velronor.base_backgroundservices.BackgroundServiceLogger.class);
    target.handler = scope.getInstance(android.os.Handler.class);
  }
}
