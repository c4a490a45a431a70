/*
 * Creates a CashBackPresenter on each call, resolving its API client, item converter, login
 * service and claim error logger from the requesting scope and passing them to the constructor.
 * Both annotation flags are false, so this factory ties the presenter to no particular scope.
 */
package com.velronor.clo.cashbackactivity;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CashBackPresenter__Factory implements Factory<CashBackPresenter> {
  @Override
  public CashBackPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.cashbackactivity.network.api.CreditStatementsApiClient creditStatementsApiClient = targetScope.getInstance(com.velronor.clo.cashbackactivity.network.api.CreditStatementsApiClient.class);
    com.velronor.clo.cashbackactivity.CashBackItemConverter cashBackItemConverter = targetScope.getInstance(com.velronor.clo.cashbackactivity.CashBackItemConverter.class);
    com.velronor.login.main.services.LoginService loginService = targetScope.getInstance(com.velronor.login.main.services.LoginService.class);
    com.velronor.clo.nst.ClaimErrorLogger claimErrorLogger = targetScope.getInstance(com.velronor.clo.nst.ClaimErrorLogger.class);
    CashBackPresenter cashBackPresenter = new CashBackPresenter(creditStatementsApiClient, cashBackItemConverter, loginService, claimErrorLogger);
    return cashBackPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the given scope, so each of the four dependencies is looked up from wherever the
    // presenter was requested.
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
