/*
 * Builds a MoreInfoTitleAdapterViewTypeDelegate with its empty constructor, so no scope lookups
 * are made, and declares no scope or singleton annotation.
 */
package com.velronor.dealdetails.shared.moreinfo;

import toothpick.Factory;
import toothpick.Scope;

public final class MoreInfoTitleAdapterViewTypeDelegate__Factory implements Factory<MoreInfoTitleAdapterViewTypeDelegate> {
  @Override
  public MoreInfoTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    MoreInfoTitleAdapterViewTypeDelegate moreInfoTitleAdapterViewTypeDelegate = new MoreInfoTitleAdapterViewTypeDelegate();
    return moreInfoTitleAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // With no scope annotation, the scope that asked for the delegate is the one used.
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
