/*
 * Toothpick factory for MyCloGrouponDealsModel: it resolves an API client, an expiration
 * calculator, a cash back processor and an EnrollmentManager from the scope that was asked, then
 * passes them to the constructor in that order. EnrollmentManager is also looked up by the claimed
 * deal model's factory, and whether both models share it depends on how the scope binds that type.
 */
package com.velronor.clo.mycardlinkeddeals.model;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class MyCloGrouponDealsModel__Factory implements Factory<MyCloGrouponDealsModel> {
  @Override
  public MyCloGrouponDealsModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.network.CloDeckardApiClient cloDeckardApiClient = targetScope.getInstance(com.velronor.clo.network.CloDeckardApiClient.class);
    com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationMyGrouponItemsCalculator dayTillExpirationMyGrouponItemsCalculator = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationMyGrouponItemsCalculator.class);
    com.velronor.clo.misc.CashBackMyCloGrouponDealsdProcessor cashBackMyCloGrouponDealsdProcessor = targetScope.getInstance(com.velronor.clo.misc.CashBackMyCloGrouponDealsdProcessor.class);
    com.velronor.clo.enrollment.manager.EnrollmentManager enrollmentManager = targetScope.getInstance(com.velronor.clo.enrollment.manager.EnrollmentManager.class);
    MyCloGrouponDealsModel myCloGrouponDealsModel = new MyCloGrouponDealsModel(cloDeckardApiClient, dayTillExpirationMyGrouponItemsCalculator, cashBackMyCloGrouponDealsdProcessor, enrollmentManager);
    // A new model is returned on every call, because the factory is neither scoped nor a
    // singleton.
    return myCloGrouponDealsModel;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
