/*
 * Creates the search response converter with its no-arg constructor and returns it. No member
 * injection takes place, and the instance is not held by the scope.
 */
package com.velronor.clo.clohome.features.recommendeddeals.network.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RapiSearchResponseToEmbeddedDealsConverter__Factory implements Factory<RapiSearchResponseToEmbeddedDealsConverter> {

  /**
   * No field injection happens here, so anything the converter needs must be set up by its
   * constructor.
   */
  @Override public RapiSearchResponseToEmbeddedDealsConverter createInstance(Scope scope) {
    RapiSearchResponseToEmbeddedDealsConverter rapiSearchResponseToEmbeddedDealsConverter = new RapiSearchResponseToEmbeddedDealsConverter();
    return rapiSearchResponseToEmbeddedDealsConverter;
  }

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
