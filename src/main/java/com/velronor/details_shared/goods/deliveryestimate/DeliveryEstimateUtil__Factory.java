/*
 * Builds one DeliveryEstimateUtil for the whole app. It constructs the object, fills its fields
 * through DeliveryEstimateUtil__MemberInjector using the root scope, and binds it in that scope.
 */
package com.velronor.details_shared.goods.deliveryestimate;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeliveryEstimateUtil__Factory implements Factory<DeliveryEstimateUtil> {
  private MemberInjector<DeliveryEstimateUtil> memberInjector = new DeliveryEstimateUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public DeliveryEstimateUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeliveryEstimateUtil deliveryEstimateUtil = new DeliveryEstimateUtil();
    // Fields are set only after the constructor returns, so the constructor cannot rely on them.
    // Every dependency is resolved in the root scope.
    memberInjector.inject(deliveryEstimateUtil, targetScope);
    return deliveryEstimateUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
