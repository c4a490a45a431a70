/*
 * Builds PersonalInfoNavigationHelper in the requesting scope from CheckoutFieldsRules,
 * CheckoutItemOverviewLogger and CheckoutLoggerHelper.
 */
package com.velronor.checkout.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class PersonalInfoNavigationHelper__Factory implements Factory<PersonalInfoNavigationHelper> {
  @Override
  public PersonalInfoNavigationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // CheckoutLoggerHelper's factory targets the root scope, so this helper receives a root-scope
    // instance even when it is itself created in a screen scope.
    PersonalInfoNavigationHelper personalInfoNavigationHelper = new PersonalInfoNavigationHelper(
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutFieldsRules.class),
        targetScope.getInstance(com.velronor.checkout.logging.CheckoutItemOverviewLogger.class),
        targetScope.getInstance(com.velronor.checkout.helper.CheckoutLoggerHelper.class));
    return personalInfoNavigationHelper;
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
