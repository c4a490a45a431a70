/*
 * Builds a GrouponDetailsCompanyInfoController for Toothpick: it resolves the company info item
 * builder from the asking scope and passes it to the controller's constructor.
 */
package com.velronor.groupondetails.features.companyinfo;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsCompanyInfoController__Factory implements Factory<GrouponDetailsCompanyInfoController> {
  @Override
  public GrouponDetailsCompanyInfoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsCompanyInfoItemBuilder builder = targetScope.getInstance(GrouponDetailsCompanyInfoItemBuilder.class);
    return new GrouponDetailsCompanyInfoController(builder);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * The asking scope is used as it is, and createInstance makes a new controller on each call.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
