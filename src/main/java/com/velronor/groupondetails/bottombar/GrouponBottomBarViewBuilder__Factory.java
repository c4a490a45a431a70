/*
 * Creates a GrouponBottomBarViewBuilder for Toothpick. createInstance finds the target scope,
 * builds the object with its no-argument constructor, and has the member injector fill its fields
 * in that scope before returning it.
 */
package com.velronor.groupondetails.bottombar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponBottomBarViewBuilder__Factory implements Factory<GrouponBottomBarViewBuilder> {
  /**
   * Created once with the factory and reused for every builder it makes.
   */
  private MemberInjector<com.velronor.groupondetails.bottombar.GrouponBottomBarViewBuilder> memberInjector = new com.velronor.groupondetails.bottombar.GrouponBottomBarViewBuilder__MemberInjector();

  @Override
  public GrouponBottomBarViewBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponBottomBarViewBuilder grouponBottomBarViewBuilder = new GrouponBottomBarViewBuilder();
    memberInjector.inject(grouponBottomBarViewBuilder, targetScope);
    return grouponBottomBarViewBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The nearest parent scope bound to ActivitySingleton, so the builder's fields come from
    // activity-level bindings whatever scope asked. This is why hasScopeAnnotation reports true.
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
