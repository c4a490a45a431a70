/*
 * Fills TextQuestionFragment's dependencies from a Toothpick scope, after the base fragment's
 * injector has set the inherited fields. Most services are fetched at once with getInstance. The
 * question helper, dialog factory and permissions utility are taken as Lazy instead, so each is
 * resolved from the scope only on its first get call.
 */
package com.velronor.surveys.engagement.fragments;

import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class TextQuestionFragment__MemberInjector implements MemberInjector<TextQuestionFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override public void inject(TextQuestionFragment target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.uploadImageAdapter = scope.getInstance(com.velronor.surveys.engagement.adapter.SurveyUploadImageAdapter.class);
    target.imageManipulationHelper = scope.getInstance(com.velronor.surveys.engagement.util.ImageManipulationHelper.class);
    // A Toothpick Lazy resolves on its first get and returns that same object on later gets.
    target.surveyQuestionHelper = scope.getLazy(com.velronor.surveys.engagement.util.SurveyQuestionHelper.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.presenter = scope.getInstance(com.velronor.surveys.engagement.presenters.TextQuestionFragmentPresenter.class);
    target.permissionsUtility = scope.getLazy(com.velronor.util.PermissionsUtility.class);
    target.surveyLogger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
  }
}
