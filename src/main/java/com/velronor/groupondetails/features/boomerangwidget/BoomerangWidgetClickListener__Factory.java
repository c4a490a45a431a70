/*
 * Builds a BoomerangWidgetClickListener for a Toothpick scope. It calls the no-argument
 * constructor, then fills the injected fields from the same scope. Both annotation checks return
 * false, so the factory claims no scope of its own, and every createInstance call makes a new
 * listener.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BoomerangWidgetClickListener__Factory implements Factory<BoomerangWidgetClickListener> {
  private MemberInjector<BoomerangWidgetClickListener> memberInjector = new BoomerangWidgetClickListener__MemberInjector();

  @Override
  public BoomerangWidgetClickListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BoomerangWidgetClickListener boomerangWidgetClickListener = new BoomerangWidgetClickListener();
    memberInjector.inject(boomerangWidgetClickListener, targetScope);
    return boomerangWidgetClickListener;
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
    // The scope passed in is used as is, with no narrowing to a parent scope.
    return scope;
  }
}
