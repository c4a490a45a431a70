/*
 * Builds a local header controller in the ActivitySingleton scope found above the caller's scope:
 * the item builder is resolved there and passed to the constructor, after which the controller's
 * three fields are injected from the same scope.
 */
package com.velronor.groupondetails.features.header.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HeaderController__Factory implements Factory<HeaderController> {
  private MemberInjector<com.velronor.groupondetails.features.header.local.HeaderController> memberInjector = new com.velronor.groupondetails.features.header.local.HeaderController__MemberInjector();

  @Override
  public HeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.header.local.HeaderItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.header.local.HeaderItemBuilder.class);
    HeaderController headerController = new HeaderController(builder);
    memberInjector.inject(headerController, targetScope);
    return headerController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the ActivitySingleton scope here makes both the builder lookup and the field
    // injection in createInstance use the activity-level scope.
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
