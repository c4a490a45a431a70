/*
 * Toothpick factory for BaseCardLast4DigitsAggregator. It resolves nothing from the scope, because
 * the aggregator's constructor takes no arguments.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory. Each call builds a new aggregator, and it is neither scoped nor a singleton.
 */
public final class BaseCardLast4DigitsAggregator__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator target = new com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator();
    return target;
  }
  /**
   * The scope that was asked is returned unchanged, so the instance belongs to whichever scope
   * requested it.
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
