/*
 * Builds the signature-standards adapter view-type delegate. createInstance resolves five
 * collaborators from the requesting scope and hands them to the constructor in its parameter
 * order. Both annotation checks return false, so the injector treats the delegate as unscoped and
 * creates a new instance for each request.
 */
package com.velronor.dealdetails.local.grouponsignature.signaturestandards;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SignatureStandardsAdapterViewTypeDelegate__Factory implements Factory<SignatureStandardsAdapterViewTypeDelegate> {
  @Override
  public SignatureStandardsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider stringProvider = (com.velronor.base.util.StringProvider) targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.details_shared.main.misc.DealDetailsNavigator dealDetailsNavigator = (com.velronor.details_shared.main.misc.DealDetailsNavigator) targetScope.getInstance(com.velronor.details_shared.main.misc.DealDetailsNavigator.class);
    com.velronor.base.util.DimensionProvider dimensionProvider = (com.velronor.base.util.DimensionProvider) targetScope.getInstance(com.velronor.base.util.DimensionProvider.class);
    com.velronor.details_shared.nst.NewDealDetailsImpressionManager impressionManager = (com.velronor.details_shared.nst.NewDealDetailsImpressionManager) targetScope.getInstance(com.velronor.details_shared.nst.NewDealDetailsImpressionManager.class);
    com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger grouponSignatureLogger = (com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger) targetScope.getInstance(com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger.class);
    // The argument order must match the constructor: string, navigator, dimension, impression
    // manager, then logger.
    return new SignatureStandardsAdapterViewTypeDelegate(stringProvider, dealDetailsNavigator, dimensionProvider, impressionManager, grouponSignatureLogger);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Because the singleton and scope flags are both false, the factory creates an instance on
    // every lookup.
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
