/*
 * Toothpick factory for the holiday message row's delegate. A new delegate comes from the
 * no-argument constructor, and the paired member injector then sets its logger from the target
 * scope, which is simply the scope the request came from. Neither a scope annotation nor a
 * singleton-in-scope annotation is reported, so this factory does not pin the delegate to any
 * scope.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HolidayMessageController$HolidayMessageAdapterViewTypeDelegate__Factory implements Factory<HolidayMessageController.HolidayMessageAdapterViewTypeDelegate> {
  private MemberInjector<HolidayMessageController.HolidayMessageAdapterViewTypeDelegate> memberInjector = new HolidayMessageController$HolidayMessageAdapterViewTypeDelegate__MemberInjector();

  @Override
  public HolidayMessageController.HolidayMessageAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HolidayMessageController.HolidayMessageAdapterViewTypeDelegate holidayMessageAdapterViewTypeDelegate = new HolidayMessageController.HolidayMessageAdapterViewTypeDelegate();
    memberInjector.inject(holidayMessageAdapterViewTypeDelegate, targetScope);
    return holidayMessageAdapterViewTypeDelegate;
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
