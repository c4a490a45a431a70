/*
 * Creates BadgeModelBuilder instances: each request builds a new one and fills its DealUtil_API
 * field through BadgeModelBuilder__MemberInjector from the requesting scope. Nothing is cached,
 * because the class has no scope annotation.
 */
package com.velronor.dealdetails.shared.header.badge;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BadgeModelBuilder__Factory implements Factory<BadgeModelBuilder> {
  private MemberInjector<BadgeModelBuilder> memberInjector = new BadgeModelBuilder__MemberInjector();

  @Override
  public BadgeModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BadgeModelBuilder badgeModelBuilder = new BadgeModelBuilder();
    memberInjector.inject(badgeModelBuilder, targetScope);
    return badgeModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope is returned unchanged.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
