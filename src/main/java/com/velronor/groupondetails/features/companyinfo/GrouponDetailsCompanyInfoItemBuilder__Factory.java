/*
 * Builds a GrouponDetailsCompanyInfoItemBuilder for Toothpick in two steps: it calls the
 * no-argument constructor, then has the member injector fill the builder's fields from the target
 * scope, so the builder is complete before it is returned.
 */
package com.velronor.groupondetails.features.companyinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsCompanyInfoItemBuilder__Factory implements Factory<GrouponDetailsCompanyInfoItemBuilder> {
  private MemberInjector<GrouponDetailsCompanyInfoItemBuilder> memberInjector = new GrouponDetailsCompanyInfoItemBuilder__MemberInjector();

  @Override
  public GrouponDetailsCompanyInfoItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsCompanyInfoItemBuilder grouponDetailsCompanyInfoItemBuilder = new GrouponDetailsCompanyInfoItemBuilder();
    // Injection has to follow construction, or the builder's Lazy company info model builder would
    // stay unset.
    memberInjector.inject(grouponDetailsCompanyInfoItemBuilder, targetScope);
    return grouponDetailsCompanyInfoItemBuilder;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
