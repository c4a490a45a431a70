/*
 * Assigns every dependency field of a CloConsentPresenter from a Toothpick scope. These cover
 * logging, the claim and enrollment clients, login, card digit aggregation and validation, cash
 * back processing, expiry date conversion and the bottom bar controller. All but one are fetched
 * eagerly with getInstance, so each is looked up or created while inject runs.
 */
package com.velronor.clo.cloconsentpage;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentPresenter__MemberInjector implements MemberInjector<CloConsentPresenter> {
  @Override
  public void inject(CloConsentPresenter target, Scope scope) {
    target.cardLinkedDealGrp15Logger = scope.getInstance(com.velronor.clo.abtest.CardLinkedDealGrp15Logger.class);
    target.claimApiClient = scope.getInstance(com.velronor.clo.network.ClaimApiClient.class);
    target.claimErrorLogger = scope.getInstance(com.velronor.clo.nst.ClaimErrorLogger.class);
    target.last4DigitsValidator = scope.getInstance(com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator.class);
    // Only the navigator is lazy. The field holds a handle, and the navigator is resolved from the
    // scope on its first get, not during injection.
    target.razzberryConsentNavigator = scope.getLazy(com.velronor.clo.cloconsentpage.navigator.RazzberryConsentNavigator.class);
    target.razzberryConsentLogger = scope.getInstance(com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger.class);
    target.enrollmentManager = scope.getInstance(com.velronor.clo.enrollment.manager.EnrollmentManager.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.cardLast4DigitsAggregator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator.class);
    target.cardLast4DigitsWithNetworksAggregator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator.class);
    target.cashBackProcessor = scope.getInstance(com.velronor.clo.misc.CashBackProcessor.class);
    target.expiredAtStringToDateConverter = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter.class);
    target.cloConsentBottomBarController = scope.getInstance(com.velronor.clo.cloconsentpage.bottombar.CloConsentBottomBarController.class);
  }
}
