/*
 * Sets the four dependencies of an UploadImageService from a scope. The task scheduler arrives as
 * a Lazy; the background service logger, the survey logger and the survey API client are resolved
 * directly.
 */
package com.velronor.surveys.engagement.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UploadImageService__MemberInjector implements MemberInjector<UploadImageService> {
  @Override
  public void inject(UploadImageService target, Scope scope) {
    // The scheduler is built on the first get() call, not during injection, and that instance is
    // reused afterwards.
    target.taskScheduler = scope.getLazy(com.velronor.surveys.engagement.services.UploadImageTaskScheduler.class);
    target.backgroundServiceLogger = scope.getInstance(com.velronor.base_backgroundservices.BackgroundServiceLogger.class);
    target.logger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
    target.surveyApiClient = scope.getInstance(com.velronor.surveys.engagement.services.SurveyApiClient.class);
  }
}
