/*
 * Creates GrouponAboutThisDealController for Toothpick. Both the instance and its
 * GrouponAboutThisDealItemBuilder argument are resolved in the nearest parent scope annotated
 * ActivitySingleton, not in the scope the request came from.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponAboutThisDealController__Factory implements Factory<com.velronor.groupondetails.features.aboutthisdeal.GrouponAboutThisDealController> {
  @Override
  public com.velronor.groupondetails.features.aboutthisdeal.GrouponAboutThisDealController createInstance(Scope scope) {
    return new com.velronor.groupondetails.features.aboutthisdeal.GrouponAboutThisDealController(getTargetScope(scope).getInstance(com.velronor.groupondetails.features.aboutthisdeal.GrouponAboutThisDealItemBuilder.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  /**
   * Returns true to match the ActivitySingleton annotation on the controller class.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
