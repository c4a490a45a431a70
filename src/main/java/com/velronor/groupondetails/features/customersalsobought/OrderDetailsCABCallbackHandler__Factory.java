/*
 * Creates OrderDetailsCABCallbackHandler for Toothpick in the nearest ActivitySingleton scope and
 * injects its Lazy logger there. As a result, CABDealCollectionController and any other user in
 * the same activity share one handler and therefore one channel value.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class OrderDetailsCABCallbackHandler__Factory implements Factory<OrderDetailsCABCallbackHandler> {

  private MemberInjector<OrderDetailsCABCallbackHandler> memberInjector = new OrderDetailsCABCallbackHandler__MemberInjector();

  @Override
  public OrderDetailsCABCallbackHandler createInstance(Scope scope) {
    // Both construction and injection use the target scope rather than the requesting one, so the
    // logger also resolves from the activity scope.
    Scope targetScope = getTargetScope(scope);
    OrderDetailsCABCallbackHandler orderDetailsCABCallbackHandler = new OrderDetailsCABCallbackHandler();
    memberInjector.inject(orderDetailsCABCallbackHandler, targetScope);
    return orderDetailsCABCallbackHandler;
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
