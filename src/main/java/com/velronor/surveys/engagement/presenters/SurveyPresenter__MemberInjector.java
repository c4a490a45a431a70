package com.velronor.surveys.engagement.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyPresenter__MemberInjector implements MemberInjector<SurveyPresenter> {
  @Override
  public void inject(SurveyPresenter target, Scope scope) {
    target.surveyApiClient = scope.getInstance(com.velronor.surveys.engagement.services.SurveyApiClient.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.customerSurvey = scope.getInstance(com.velronor.surveys.engagement.model.CustomerSurvey.class);
    target.surveyQuestionHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyQuestionHelper.class);
    target.logger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
    target.dealId = scope.getInstance(java.lang.String.class);
    target.requestBodyProvider = scope.getInstance(com.velronor.base.util.RequestBodyProvider.class);
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class);
    target.dispatchId = scope.getInstance(java.lang.String.class);
    target.countryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.modalApiClient = scope.getInstance(com.velronor.modal.services.ModalApiClient.class);
    target.voucherId = scope.getInstance(java.lang.String.class);
    target.referrer = scope.getInstance(java.lang.String.class);
    target.modalId = scope.getInstance(java.lang.String.class);
    target.modalProviderId = scope.getInstance(java.lang.String.class);
    target.surveyAnswerHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyAnswerHelper.class);
    target.dealsApiClient = scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    target.queryFactory = scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.dealBundleUtil = scope.getInstance(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
  }
}
