/*
 * Builds a getaways booking header controller for Toothpick: it resolves the target scope, pulls
 * the item builder from it, passes the builder to the constructor, and then injects the
 * controller's remaining field from that same scope. The target scope is the ActivitySingleton
 * scope found above the caller's scope, not the caller's scope itself.
 */
package com.velronor.groupondetails.features.header.getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GetawaysBookingHeaderController__Factory implements Factory<GetawaysBookingHeaderController> {
  private MemberInjector<com.velronor.groupondetails.features.header.getaways.GetawaysBookingHeaderController> memberInjector = new com.velronor.groupondetails.features.header.getaways.GetawaysBookingHeaderController__MemberInjector();

  @Override
  public GetawaysBookingHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.header.getaways.GetawaysBookingHeaderItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.header.getaways.GetawaysBookingHeaderItemBuilder.class);
    GetawaysBookingHeaderController getawaysBookingHeaderController = new GetawaysBookingHeaderController(builder);
    // Field injection runs after construction, so the controller's injected field is still unset
    // inside its constructor.
    memberInjector.inject(getawaysBookingHeaderController, targetScope);
    return getawaysBookingHeaderController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
