package com.velronor.xray.models;

import toothpick.Factory;
import toothpick.Scope;

/**
 * XRayClient is a singleton, so the logger proxy, the plugin and the floating button share one
 * recording.
 */
public final class XRayClient__Factory implements Factory<com.velronor.xray.models.XRayClient> {
  @Override public com.velronor.xray.models.XRayClient createInstance(Scope scope) {
    return new com.velronor.xray.models.XRayClient();
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
