/*
 * Lets the toothpick injector create GrouponManager through its no-argument constructor, with no
 * other dependencies. The binding is placed in the nearest parent scope annotated
 * ActivitySingleton.
 */
package com.velronor.groupondetails.manager;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponManager__Factory implements Factory<com.velronor.groupondetails.manager.GrouponManager> {
  @Override
  public com.velronor.groupondetails.manager.GrouponManager createInstance(Scope scope) {
    com.velronor.groupondetails.manager.GrouponManager groupondetailsGrouponManager = new com.velronor.groupondetails.manager.GrouponManager();
    return groupondetailsGrouponManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Instances are created against the activity-level scope found from the requesting scope, not
    // against the requesting scope itself.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
