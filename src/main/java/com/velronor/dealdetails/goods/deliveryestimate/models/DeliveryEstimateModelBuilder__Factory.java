/*
 * Lets Toothpick create a DeliveryEstimateModelBuilder. createInstance finds the enclosing
 * ActivitySingleton scope, calls the no-argument constructor, and has the member injector fill the
 * new object's fields from that scope.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DeliveryEstimateModelBuilder__Factory implements Factory<DeliveryEstimateModelBuilder> {
  private MemberInjector<DeliveryEstimateModelBuilder> memberInjector = new DeliveryEstimateModelBuilder__MemberInjector();

  @Override
  public DeliveryEstimateModelBuilder createInstance(Scope scope) {
    // The target scope is resolved first, so the dependencies are looked up in the
    // ActivitySingleton scope, which may be an ancestor of the scope that asked.
    Scope targetScope = getTargetScope(scope);
    DeliveryEstimateModelBuilder deliveryEstimateModelBuilder = new DeliveryEstimateModelBuilder();
    memberInjector.inject(deliveryEstimateModelBuilder, targetScope);
    return deliveryEstimateModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
