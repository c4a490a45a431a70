/*
 * Creates a header view holder helper with its no-argument constructor; the scope is not consulted
 * and no fields are injected, so the helper needs nothing from Toothpick.
 */
package com.velronor.groupondetails.features.header.local;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HeaderViewHolderHelper__Factory implements Factory<HeaderViewHolderHelper> {
  @Override
  public HeaderViewHolderHelper createInstance(Scope scope) {
    return new HeaderViewHolderHelper();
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
