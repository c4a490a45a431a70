/*
 * Builds the service-providers adapter view-type delegate for the injector. createInstance
 * resolves six collaborators from the requesting scope and passes them straight to the delegate's
 * constructor. Neither scope annotation is reported, so the delegate is not cached as a singleton,
 * and each request through this factory creates a new one.
 */
package com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponSignatureServiceProvidersAdapterViewTypeDelegate__Factory implements Factory<GrouponSignatureServiceProvidersAdapterViewTypeDelegate> {
  @Override
  public GrouponSignatureServiceProvidersAdapterViewTypeDelegate createInstance(Scope scope) {
    // With no scope annotation, the target scope is the caller's own scope, so every lookup below
    // resolves from where the delegate was requested.
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider stringProvider = (com.velronor.base.util.StringProvider) targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.base.util.DimensionProvider dimensionProvider = (com.velronor.base.util.DimensionProvider) targetScope.getInstance(com.velronor.base.util.DimensionProvider.class);
    com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper serviceProvidersHelper = (com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper) targetScope.getInstance(com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper.class);
    com.velronor.details_shared.main.misc.DealDetailsNavigator dealDetailsNavigator = (com.velronor.details_shared.main.misc.DealDetailsNavigator) targetScope.getInstance(com.velronor.details_shared.main.misc.DealDetailsNavigator.class);
    com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger grouponSignatureLogger = (com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger) targetScope.getInstance(com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger.class);
    com.velronor.details_shared.nst.NewDealDetailsImpressionManager impressionManager = (com.velronor.details_shared.nst.NewDealDetailsImpressionManager) targetScope.getInstance(com.velronor.details_shared.nst.NewDealDetailsImpressionManager.class);
    // The arguments follow the delegate constructor's parameter order, which differs from the
    // order used by the sibling signature-standards factory.
    return new GrouponSignatureServiceProvidersAdapterViewTypeDelegate(stringProvider, dimensionProvider, serviceProvidersHelper, dealDetailsNavigator, grouponSignatureLogger, impressionManager);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Returning false here and in hasScopeAnnotation means the injector creates a new delegate for
    // each request instead of reusing one.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
