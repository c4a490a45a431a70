/*
 * Creates a BoomerangWidgetItemBuilder for a scope with its no-argument constructor, then runs the
 * member injector over it with the same scope, so the builder's utilities are set before it is
 * returned. Both annotation checks are false, so every call builds a separate instance.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BoomerangWidgetItemBuilder__Factory implements Factory<BoomerangWidgetItemBuilder> {
  private MemberInjector<BoomerangWidgetItemBuilder> memberInjector = new BoomerangWidgetItemBuilder__MemberInjector();

  @Override
  public BoomerangWidgetItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BoomerangWidgetItemBuilder boomerangWidgetItemBuilder = new BoomerangWidgetItemBuilder();
    memberInjector.inject(boomerangWidgetItemBuilder, targetScope);
    return boomerangWidgetItemBuilder;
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
