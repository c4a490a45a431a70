/*
 * Creates a fresh ExpandableTitleViewHolderAnimator on each request with its no-argument
 * constructor. The animator receives no injected members, and the factory keeps the caller's scope
 * as target and reports no scope or singleton annotation.
 */
package com.velronor.details_shared.shared.expandable;

import toothpick.Factory;
import toothpick.Scope;

public final class ExpandableTitleViewHolderAnimator__Factory implements Factory<ExpandableTitleViewHolderAnimator> {
  @SuppressWarnings("unchecked")
  @Override
  public ExpandableTitleViewHolderAnimator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExpandableTitleViewHolderAnimator expandableTitleViewHolderAnimator = new ExpandableTitleViewHolderAnimator();
    return expandableTitleViewHolderAnimator;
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
