/*
 * Sets the request util's Android Application, selected location manager, location service and
 * HTTP util from the scope. The factory makes that the root scope, so all four come from app-wide
 * bindings.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.network;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CashBackRelatedDealsApiRequestUtil__MemberInjector implements MemberInjector<CashBackRelatedDealsApiRequestUtil> {
  @Override public void inject(CashBackRelatedDealsApiRequestUtil target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.locationService = scope.getInstance(com.velronor.core.location.LocationService.class);
    target.httpUtil = scope.getInstance(com.velronor.base.util.HttpUtil.class);
  }
}
