/*
 * Creates OptionCardBinder objects by calling its no-argument constructor, with no member
 * injection. Because the class is unscoped, nothing is cached and each caller gets a new binder.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import toothpick.Factory;
import toothpick.Scope;

public final class OptionCardBinder__Factory implements Factory<OptionCardBinder> {
  @Override
  public OptionCardBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptionCardBinder optionCardBinder = new OptionCardBinder();
    return optionCardBinder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
