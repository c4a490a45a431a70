/*
 * Gives a TextQuestionFragmentPresenter its logger, its country manager and the image upload
 * scheduler. Each is fetched at once with getInstance from the scope passed in.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TextQuestionFragmentPresenter__MemberInjector implements MemberInjector<TextQuestionFragmentPresenter> {
  @Override
  public void inject(TextQuestionFragmentPresenter target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // When unbound, this scheduler is made by UploadImageTaskScheduler__Factory in this same
    // scope.
    target.uploadImageTaskScheduler = scope.getInstance(com.velronor.surveys.engagement.services.UploadImageTaskScheduler.class);
  }
}
