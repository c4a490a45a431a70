/*
 * Creates a BoomerangWidgetController for a scope by fetching a BoomerangWidgetItemBuilder from
 * that scope and passing it to the constructor. Neither scope annotation check is set, so each
 * call yields a new controller.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BoomerangWidgetController__Factory implements Factory<BoomerangWidgetController> {
  @Override
  public BoomerangWidgetController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BoomerangWidgetItemBuilder builder = targetScope.getInstance(BoomerangWidgetItemBuilder.class);
    return new BoomerangWidgetController(builder);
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
