package com.velronor.checkout.shared.order.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class OrderErrorDialogFactory__Factory implements Factory<OrderErrorDialogFactory> {
  private MemberInjector<OrderErrorDialogFactory> memberInjector = new OrderErrorDialogFactory__MemberInjector();

  @Override
  public OrderErrorDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Activity activity = targetScope.getInstance(android.app.Activity.class);
    OrderErrorDialogFactory orderErrorDialogFactory = new OrderErrorDialogFactory(activity);
    memberInjector.inject(orderErrorDialogFactory, targetScope);
    return orderErrorDialogFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
