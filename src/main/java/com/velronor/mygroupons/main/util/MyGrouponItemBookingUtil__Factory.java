/*
 * Builds a MyGrouponItemBookingUtil for Toothpick by fetching its four dependencies and passing
 * them to its constructor. getTargetScope sends every lookup to the root scope, and the two flag
 * methods tell Toothpick the class carries a scope annotation but is not marked as a provided
 * singleton.
 */
package com.velronor.mygroupons.main.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MyGrouponItemBookingUtil__Factory implements Factory<com.velronor.mygroupons.main.util.MyGrouponItemBookingUtil> {

  @Override
  public com.velronor.mygroupons.main.util.MyGrouponItemBookingUtil createInstance(Scope scope) {
    // Resolving from the root scope rather than the caller's scope gives every requester the same
    // dependency graph, whatever child scope it asks from.
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.groupondetails.util.PostPurchaseBookingUtil postPurchaseBookingUtil = targetScope.getInstance(com.velronor.groupondetails.util.PostPurchaseBookingUtil.class);
    com.velronor.base_model.InternetUsDateFormat internetUsDateFormat = targetScope.getInstance(com.velronor.base_model.InternetUsDateFormat.class);
    com.velronor.base.util.DatesUtil datesUtil = targetScope.getInstance(com.velronor.base.util.DatesUtil.class);
    return new com.velronor.mygroupons.main.util.MyGrouponItemBookingUtil(stringProvider, postPurchaseBookingUtil, internetUsDateFormat, datesUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Returning true is what lets Toothpick bind the built instance to the scope from
    // getTargetScope.
    return true;
  }

}
