/*
 * Sets the eight injected fields of MarkGrouponUsedHelper from a Toothpick scope. The error
 * handler, error view, reloger, HTTP navigator and test helper are resolved immediately, so they
 * must be bound when injection runs. The manager, API client and country manager get Lazy wrappers
 * that resolve on the first get().
 */
package com.velronor.groupondetails.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarkGrouponUsedHelper__MemberInjector implements MemberInjector<MarkGrouponUsedHelper> {
  @Override
  public void inject(MarkGrouponUsedHelper target, Scope scope) {
    target.httpErrorPolicy = scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.reloger = scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.httpNavigator = scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    target.payMerchantOnViewAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper.class);
    target.grouponManager = scope.getLazy(com.velronor.groupondetails.manager.GrouponManager.class);
    target.markUsedApiClient = scope.getLazy(com.velronor.groupondetails.services.GrouponVoucherApiClient.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
