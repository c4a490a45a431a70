/*
 * Toothpick factory that makes RapiRequestProperties with its no-argument constructor and injects
 * no members; with no scope annotation, it builds in whatever scope is passed.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RapiRequestProperties__Factory implements Factory<com.velronor.misc.RapiRequestProperties> {

  public boolean hasScopeAnnotation() {
    return false;
  }

  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * Returns the passed scope unchanged because the class declares no scope to move to.
   */
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  public com.velronor.misc.RapiRequestProperties createInstance(Scope scope) {
    com.velronor.misc.RapiRequestProperties targetInstance = null;
    
    targetInstance = new com.velronor.misc.RapiRequestProperties();

    return targetInstance;
  }

}
