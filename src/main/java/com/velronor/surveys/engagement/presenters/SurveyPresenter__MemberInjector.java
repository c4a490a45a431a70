/*
 * Sets the thirteen services of a SurveyPresenter, each looked up with getInstance in the given
 * scope. Every lookup resolves at once, so a type the scope cannot supply fails during injection
 * rather than at first use. The lookups do not depend on one another.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the presenter's services. Its intent extras (the survey, deal and modal ids, the referrer
 * and the flags) are not taken from the scope: SurveyActivity copies them in with Dart.inject,
 * through SurveyPresenter$$ExtraInjector.
 */
public final class SurveyPresenter__MemberInjector implements MemberInjector<SurveyPresenter> {
  @Override
  public void inject(SurveyPresenter target, Scope scope) {
    // Fields are assigned directly, so they must stay non-private, and a renamed field must be
    // renamed here too.
    target.surveyApiClient = scope.getInstance(com.velronor.surveys.engagement.services.SurveyApiClient.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.surveyQuestionHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyQuestionHelper.class);
    target.logger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
    target.requestBodyProvider = scope.getInstance(com.velronor.base.util.RequestBodyProvider.class);
    // This lookup takes the unnamed ObjectMapper binding, so a named mapper such as
    // globalObjectMapper is not the one received.
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class);
    target.countryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.modalApiClient = scope.getInstance(com.velronor.modal.services.ModalApiClient.class);
    target.surveyAnswerHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyAnswerHelper.class);
    target.dealsApiClient = scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    target.queryFactory = scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.dealBundleUtil = scope.getInstance(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
  }
}
