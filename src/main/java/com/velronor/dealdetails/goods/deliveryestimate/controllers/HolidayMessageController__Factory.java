/*
 * Toothpick factory for HolidayMessageController. It creates the controller with its no-argument
 * constructor, lets the member injector set its delegate from the scope it was asked in, and keeps
 * that scope as the target. Neither a scope nor a singleton annotation is reported.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HolidayMessageController__Factory implements Factory<HolidayMessageController> {
  private MemberInjector<HolidayMessageController> memberInjector = new HolidayMessageController__MemberInjector();

  @Override
  public HolidayMessageController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HolidayMessageController holidayMessageController = new HolidayMessageController();
    memberInjector.inject(holidayMessageController, targetScope);
    return holidayMessageController;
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
