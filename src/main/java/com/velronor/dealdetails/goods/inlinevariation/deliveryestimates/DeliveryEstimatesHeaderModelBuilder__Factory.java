/*
 * Creates DeliveryEstimatesHeaderModelBuilder instances for Toothpick: a new builder per call,
 * with its injected fields set from the requesting scope before it is returned.
 */
package com.velronor.dealdetails.goods.inlinevariation.deliveryestimates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DeliveryEstimatesHeaderModelBuilder__Factory implements Factory<DeliveryEstimatesHeaderModelBuilder> {
  private MemberInjector<DeliveryEstimatesHeaderModelBuilder> memberInjector = new DeliveryEstimatesHeaderModelBuilder__MemberInjector();

  @Override
  public DeliveryEstimatesHeaderModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeliveryEstimatesHeaderModelBuilder deliveryEstimatesHeaderModelBuilder = new DeliveryEstimatesHeaderModelBuilder();
    // Injection happens in the scope the caller asked in, since getTargetScope returns it
    // unchanged.
    memberInjector.inject(deliveryEstimatesHeaderModelBuilder, targetScope);
    return deliveryEstimatesHeaderModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither flag is set, so the factory binds the builder to no scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
