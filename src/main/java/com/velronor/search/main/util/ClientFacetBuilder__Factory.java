/*
 * Toothpick factory for ClientFacetBuilder that just calls the no-argument constructor; with no
 * injected fields it never consults the scope it is given, and both flags report false.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ClientFacetBuilder__Factory implements Factory<ClientFacetBuilder> {

  @Override public ClientFacetBuilder createInstance(Scope scope) {
    ClientFacetBuilder clientFacetBuilder = new ClientFacetBuilder();
    return clientFacetBuilder;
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
