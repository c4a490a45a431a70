/*
 * Gives a SurveyQuestionHelper a Lazy ReadableTimeHelper, so the time helper and its Context are
 * resolved only at first use.
 */
package com.velronor.surveys.engagement.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyQuestionHelper__MemberInjector implements MemberInjector<SurveyQuestionHelper> {
  @Override
  public void inject(SurveyQuestionHelper target, Scope scope) {
    target.readableTimeHelper = scope.getLazy(com.velronor.surveys.engagement.util.ReadableTimeHelper.class);
  }
}
