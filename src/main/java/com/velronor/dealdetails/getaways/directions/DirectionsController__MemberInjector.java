/*
 * Sets DirectionsController's delegate field to the DirectionsAdapterViewTypeDelegate that the
 * given Toothpick scope resolves.
 */
package com.velronor.dealdetails.getaways.directions;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DirectionsController__MemberInjector implements MemberInjector<DirectionsController> {
  @Override public void inject(DirectionsController target, Scope scope) {
    target.directionsAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.directions.DirectionsAdapterViewTypeDelegate.class);
  }
}
