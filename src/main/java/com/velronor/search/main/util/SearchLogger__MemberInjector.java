/*
 * Resolves the MobileTrackingLogger and the AbTestService from the given scope at injection time
 * and writes them directly into SearchLogger's logger and abTestService fields.
 */
package com.velronor.search.main.util;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchLogger__MemberInjector implements MemberInjector<SearchLogger> {
  @Override
  public void inject(SearchLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
