/*
 * Lets Toothpick build PostalCodeManager by constructor injection. It resolves seven dependencies
 * from the root scope, whichever scope asked, and passes them to the constructor in declaration
 * order. No member injector runs afterwards, so everything the manager needs comes through these
 * parameters.
 */
package com.velronor.postalcode;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class PostalCodeManager__Factory implements Factory<PostalCodeManager> {

  @Override public PostalCodeManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each lookup goes through targetScope, so all seven come from root bindings.
    com.velronor.postalcode.PostalCodeFromDivisionAsync param1 = targetScope.getInstance(com.velronor.postalcode.PostalCodeFromDivisionAsync.class);
    com.velronor.postalcode.PostalCodeDao param2 = targetScope.getInstance(com.velronor.postalcode.PostalCodeDao.class);
    com.velronor.base.division.CurrentDivisionManager param3 = targetScope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    com.velronor.core.service.core.UserManager param4 = targetScope.getInstance(com.velronor.core.service.core.UserManager.class);
    com.velronor.base.country.CurrentCountryManager param5 = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    com.velronor.shipping.util.ShippingUtil param6 = targetScope.getInstance(com.velronor.shipping.util.ShippingUtil.class);
    com.velronor.shipping.util.ShippingAddressProvider param7 = targetScope.getInstance(com.velronor.shipping.util.ShippingAddressProvider.class);
    // Argument order must match the constructor's parameter order; all seven have distinct types,
    // so a reordered call would not compile.
    PostalCodeManager postalCodeManager = new PostalCodeManager(param1, param2, param3, param4, param5, param6, param7);
    return postalCodeManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
