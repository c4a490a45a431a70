/*
 * Toothpick injector that fills SurveyLogger's two package-private @Inject fields from the given
 * Scope; it must run before any SurveyLogger method, since each method dereferences one of them.
 */
package com.velronor.surveys.engagement.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyLogger__MemberInjector implements MemberInjector<SurveyLogger> {
  @Override public void inject(SurveyLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
