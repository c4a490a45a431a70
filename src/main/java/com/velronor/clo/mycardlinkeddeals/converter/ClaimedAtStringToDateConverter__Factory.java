/*
 * Toothpick factory for ClaimedAtStringToDateConverter. It resolves nothing from the scope,
 * because the converter is built with a no-argument constructor.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory. Each call builds a new converter, and it is neither scoped nor a singleton.
 */
public final class ClaimedAtStringToDateConverter__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter target = new com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter();
    return target;
  }
  /**
   * The scope that was asked is returned unchanged, so the instance lives wherever it was
   * requested.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
