/*
 * Creates CrashRecordingStartupService instances with their date utility and crash recording
 * manager injected from the requesting scope. This differs from the AppStartupService and
 * CollectionsService factories, which target the root scope.
 */
package com.velronor.base_core_services.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CrashRecordingStartupService__Factory implements Factory<CrashRecordingStartupService> {
  private MemberInjector<CrashRecordingStartupService> memberInjector = new CrashRecordingStartupService__MemberInjector();

  @Override
  public CrashRecordingStartupService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
        com.velronor.base_core_services.services.CrashRecordingStartupService crashRecordingStartupService = new com.velronor.base_core_services.services.CrashRecordingStartupService();
        memberInjector.inject(crashRecordingStartupService, targetScope);
        return crashRecordingStartupService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the requesting scope means a child scope's own bindings for DatesUtil and
    // CrashRecordingManager are used when present.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // With both flags false, Toothpick treats the type as unscoped.
    return false;
  }
}
