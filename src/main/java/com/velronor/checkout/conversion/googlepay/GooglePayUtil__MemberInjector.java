/*
 * Sets GooglePayUtil's experiment service and current-country manager from the scope, both fetched
 * eagerly.
 */
package com.velronor.checkout.conversion.googlepay;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayUtil__MemberInjector implements MemberInjector<GooglePayUtil> {
  @Override public void inject(GooglePayUtil target, Scope scope) {
    // Neither is wrapped in a Lazy, so both must be bound in the scope when GooglePayUtil is
    // created.
    target.abTestService = scope.getInstance(AbTestService.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
