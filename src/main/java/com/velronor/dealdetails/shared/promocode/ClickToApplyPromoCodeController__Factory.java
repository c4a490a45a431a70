/*
 * Creates a ClickToApplyPromoCodeController by constructor injection. The login service, the
 * logged in, logged out and promo applied row delegates, the promo code utility, the current
 * country manager and the user store are each resolved from the target scope and passed to the
 * constructor. That target scope is the requesting scope itself, and no scope or singleton
 * annotation is declared, so each createInstance call builds a new controller.
 */
package com.velronor.dealdetails.shared.promocode;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ClickToApplyPromoCodeController__Factory implements Factory<ClickToApplyPromoCodeController> {
  @Override
  public ClickToApplyPromoCodeController createInstance(Scope scope) {
    // Every constructor argument is resolved through this scope, so all seven come from the same
    // place.
    Scope targetScope = getTargetScope(scope);
    ClickToApplyPromoCodeController clickToApplyPromoCodeController = new ClickToApplyPromoCodeController(
        targetScope.getInstance(com.velronor.groupon_api.LoginService_API.class),
        targetScope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeUtil.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class),
        targetScope.getInstance(com.velronor.checkout.dao_shared.UserDao.class));
    return clickToApplyPromoCodeController;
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
