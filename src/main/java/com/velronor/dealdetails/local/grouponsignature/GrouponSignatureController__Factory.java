/*
 * Builds GrouponSignatureController through its constructor: the two adapter view-type delegates,
 * the flavor util, the current country manager and the deal categorization util are each fetched
 * from the target scope, then passed to the constructor. The target scope is the scope the request
 * comes from, and both annotation flags are false, so this factory keeps no instance and binds the
 * controller to no particular scope.
 */
package com.velronor.dealdetails.local.grouponsignature;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader.GrouponSignatureServiceProvidersAdapterViewTypeDelegate;
import com.velronor.dealdetails.local.grouponsignature.signaturestandards.SignatureStandardsAdapterViewTypeDelegate;
import com.velronor.groupon_api.DealCategorizationUtil_API;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponSignatureController__Factory implements Factory<GrouponSignatureController> {
  @Override
  public GrouponSignatureController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // Every dependency is resolved before the constructor runs.
    SignatureStandardsAdapterViewTypeDelegate signatureStandardsAdapterViewTypeDelegate = scope.getInstance(SignatureStandardsAdapterViewTypeDelegate.class);
    GrouponSignatureServiceProvidersAdapterViewTypeDelegate grouponSignatureServiceProvidersAdapterViewTypeDelegate = scope.getInstance(GrouponSignatureServiceProvidersAdapterViewTypeDelegate.class);
    FlavorUtil flavorUtil = scope.getInstance(FlavorUtil.class);
    CurrentCountryManager currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    DealCategorizationUtil_API dealCategorizationUtil = scope.getInstance(DealCategorizationUtil_API.class);
    // The argument order has to match the order of the constructor's parameters.
    return new GrouponSignatureController(signatureStandardsAdapterViewTypeDelegate, grouponSignatureServiceProvidersAdapterViewTypeDelegate, flavorUtil, currentCountryManager, dealCategorizationUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
