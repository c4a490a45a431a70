/*
 * Sets HomeLogger's application and dealLogger fields from the given scope. It runs after
 * construction, so neither field is set while the constructor runs.
 */
package com.velronor.home.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeLogger__MemberInjector implements MemberInjector<HomeLogger> {
  @Override
  public void inject(HomeLogger target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.dealLogger = scope.getInstance(com.velronor.logging.DealLogger.class);
  }
}
