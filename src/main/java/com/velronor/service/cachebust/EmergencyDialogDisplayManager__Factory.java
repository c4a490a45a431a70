/*
 * Creates EmergencyDialogDisplayManager for Toothpick in the root scope, matching its @Singleton
 * annotation.
 */
package com.velronor.service.cachebust;

import toothpick.Factory;
import toothpick.Scope;

public final class EmergencyDialogDisplayManager__Factory implements Factory<EmergencyDialogDisplayManager> {
  @Override
  public EmergencyDialogDisplayManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // No member injection step follows, because the manager has no injected fields. Its state is
    // the pending and dismissed tag sets it fills itself.
    EmergencyDialogDisplayManager emergencyDialogDisplayManager = new EmergencyDialogDisplayManager();
    return emergencyDialogDisplayManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
