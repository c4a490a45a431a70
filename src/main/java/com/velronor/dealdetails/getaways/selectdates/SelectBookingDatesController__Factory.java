/*
 * Creates a SelectBookingDatesController and injects its row delegate and deal util through
 * SelectBookingDatesController__MemberInjector, resolving both from the requesting scope.
 */
package com.velronor.dealdetails.getaways.selectdates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SelectBookingDatesController__Factory implements Factory<SelectBookingDatesController> {
  private MemberInjector<SelectBookingDatesController> memberInjector = new SelectBookingDatesController__MemberInjector();

  @Override
  public SelectBookingDatesController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SelectBookingDatesController selectBookingDatesController = new SelectBookingDatesController();
    // buildItems reads dealUtil and getAdapterViewTypeDelegates reads the delegate, so both must
    // be set here before the controller is used.
    memberInjector.inject(selectBookingDatesController, targetScope);
    return selectBookingDatesController;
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
