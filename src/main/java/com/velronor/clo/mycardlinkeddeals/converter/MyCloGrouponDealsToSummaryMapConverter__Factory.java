/*
 * Toothpick factory that builds a new MyCloGrouponDealsToSummaryMapConverter on each call with its
 * no-argument constructor, never touching the scope; the instance is neither scoped nor a
 * singleton.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MyCloGrouponDealsToSummaryMapConverter__Factory implements Factory<MyCloGrouponDealsToSummaryMapConverter> {

  @Override public MyCloGrouponDealsToSummaryMapConverter createInstance(Scope scope) {
    MyCloGrouponDealsToSummaryMapConverter myCloGrouponDealsToSummaryMapConverter = new MyCloGrouponDealsToSummaryMapConverter();
    return myCloGrouponDealsToSummaryMapConverter;
  }

  /**
   * The scope that was asked is returned unchanged.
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
