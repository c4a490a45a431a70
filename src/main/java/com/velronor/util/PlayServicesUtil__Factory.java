/*
 * Creates PlayServicesUtil with its no-argument constructor and injects nothing; it targets the
 * scope it is given instead of the root scope and reports no scope annotation.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class PlayServicesUtil__Factory implements Factory<PlayServicesUtil> {

  @Override public PlayServicesUtil createInstance(Scope scope) {
    return new PlayServicesUtil();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
