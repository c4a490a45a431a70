/*
 * Builds CardManagementPresenter for the Toothpick injector. createInstance looks up each of the
 * ten constructor dependencies in the target scope and passes them in constructor order. It
 * creates a new presenter on every call. getTargetScope returns the scope it is given, and both
 * annotation flags return false.
 */
package com.velronor.clo.management;

import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.management.converter.CardEnrollmentsToCardItemConverter;
import com.velronor.clo.management.converter.CardItemToBillingRecordEnrollmentTransformer;
import com.velronor.clo.management.criteria.BottomBarShowCriteria;
import com.velronor.clo.management.criteria.NoLinkedCardsNotificationShowCriteria;
import com.velronor.clo.management.criteria.TermsShowCriteria;
import com.velronor.clo.management.predicate.AllCardsDisabledPredicate;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.login.main.services.LoginService;

import toothpick.Factory;
import toothpick.Scope;

public final class CardManagementPresenter__Factory implements Factory<CardManagementPresenter> {
  @Override
  public CardManagementPresenter createInstance(Scope scope) {
    // Every lookup happens in the scope passed in, because getTargetScope does not move to any
    // other scope.
    Scope targetScope = getTargetScope(scope);
    LoginService loginService0 = targetScope.getInstance(LoginService.class);
    ClaimErrorLogger claimErrorLogger1 = targetScope.getInstance(ClaimErrorLogger.class);
    CardEnrollmentsToCardItemConverter cardEnrollmentsToCardItemConverter2 = targetScope.getInstance(CardEnrollmentsToCardItemConverter.class);
    AllCardsDisabledPredicate allCardsDisabledPredicate3 = targetScope.getInstance(AllCardsDisabledPredicate.class);
    NoLinkedCardsNotificationShowCriteria noLinkedCardsNotificationShowCriteria4 = targetScope.getInstance(NoLinkedCardsNotificationShowCriteria.class);
    TermsShowCriteria termsShowCriteria5 = targetScope.getInstance(TermsShowCriteria.class);
    BottomBarShowCriteria bottomBarShowCriteria6 = targetScope.getInstance(BottomBarShowCriteria.class);
    CardItemToBillingRecordEnrollmentTransformer cardItemToBillingRecordEnrollmentTransformer7 = targetScope.getInstance(CardItemToBillingRecordEnrollmentTransformer.class);
    EnrollmentManager enrollmentManager8 = targetScope.getInstance(EnrollmentManager.class);
    LegalInfoService legalInfoService9 = targetScope.getInstance(LegalInfoService.class);
    // Each argument has its own type, so any change to the constructor's parameter list must be
    // mirrored here, or this call stops compiling.
    return new CardManagementPresenter(loginService0, claimErrorLogger1, cardEnrollmentsToCardItemConverter2, allCardsDisabledPredicate3, noLinkedCardsNotificationShowCriteria4, termsShowCriteria5, bottomBarShowCriteria6, cardItemToBillingRecordEnrollmentTransformer7, enrollmentManager8, legalInfoService9);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation is reported, so the factory does not tie the presenter to a particular
    // scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Returning false means the presenter is not kept as a singleton in the scope that provides
    // it.
    return false;
  }
}
