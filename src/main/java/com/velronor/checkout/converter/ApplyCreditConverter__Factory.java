/*
 * Builds an ApplyCreditConverter for Toothpick by fetching its three constructor dependencies from
 * the scope it is given.
 */
package com.velronor.checkout.converter;

import com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.dao_shared.AccountCreditDao;

import toothpick.Factory;
import toothpick.Scope;

public final class ApplyCreditConverter__Factory implements Factory<ApplyCreditConverter> {
  @Override
  public ApplyCreditConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    return new ApplyCreditConverter(
        targetScope.getInstance(StringProvider.class),
        targetScope.getInstance(GBucksOptInAbTestHelper.class),
        targetScope.getInstance(AccountCreditDao.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies resolve from the caller's own scope rather than from a different one.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so Toothpick treats the converter as unscoped and builds a new one on
    // each request.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
