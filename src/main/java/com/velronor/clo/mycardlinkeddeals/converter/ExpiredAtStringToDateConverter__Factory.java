/*
 * Toothpick factory for ExpiredAtStringToDateConverter. Each new converter sets up its own
 * SimpleDateFormat in its constructor, so converters built here never share a formatter.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory. Each call builds a new converter, and it is neither scoped nor a singleton.
 */
public final class ExpiredAtStringToDateConverter__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter target = new com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter();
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
