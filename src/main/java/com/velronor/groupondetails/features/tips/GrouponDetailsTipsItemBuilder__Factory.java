/*
 * Builds a GrouponDetailsTipsItemBuilder for Toothpick: it constructs the builder, then has the
 * member injector set the activity, loggers and Lazy utilities that the builder inherits from
 * CustomerReviewsItemBuilder.
 */
package com.velronor.groupondetails.features.tips;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsTipsItemBuilder__Factory implements Factory<GrouponDetailsTipsItemBuilder> {
  private MemberInjector<GrouponDetailsTipsItemBuilder> memberInjector = new GrouponDetailsTipsItemBuilder__MemberInjector();

  @Override
  public GrouponDetailsTipsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponDetailsTipsItemBuilder grouponDetailsTipsItemBuilder = new GrouponDetailsTipsItemBuilder();
    // Without this step the inherited logger stays null, and logImpression would throw once a
    // groupon is set.
    memberInjector.inject(grouponDetailsTipsItemBuilder, targetScope);
    return grouponDetailsTipsItemBuilder;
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
