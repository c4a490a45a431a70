/*
 * Creates a local header item builder in the caller's scope and injects it through its own
 * injector, which first fills the fields ActionableHeaderItemBuilder declares and then the
 * builder's own. The factory reports no scope annotation, so the builder is not bound to a
 * particular scope.
 */
package com.velronor.groupondetails.features.header.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HeaderItemBuilder__Factory implements Factory<HeaderItemBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.header.local.HeaderItemBuilder> memberInjector = new com.velronor.groupondetails.features.header.local.HeaderItemBuilder__MemberInjector();

  @Override
  public HeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderItemBuilder headerItemBuilder = new HeaderItemBuilder();
    memberInjector.inject(headerItemBuilder, targetScope);
    return headerItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
