/*
 * Creates MarkGrouponUsedHelper with its no-argument constructor and member injector, working in
 * the nearest parent scope annotated ActivitySingleton. As a scope-annotated class it is kept in
 * that scope, so requests from the same activity scope tree get the same helper.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class MarkGrouponUsedHelper__Factory implements Factory<MarkGrouponUsedHelper> {
  private MemberInjector<com.velronor.groupondetails.util.MarkGrouponUsedHelper> memberInjector = new com.velronor.groupondetails.util.MarkGrouponUsedHelper__MemberInjector();

  @Override
  public MarkGrouponUsedHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarkGrouponUsedHelper markGrouponUsedHelper = new MarkGrouponUsedHelper();
    // Injection uses the activity-level scope, so the helper's fields come from bindings there or
    // above.
    memberInjector.inject(markGrouponUsedHelper, targetScope);
    return markGrouponUsedHelper;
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
