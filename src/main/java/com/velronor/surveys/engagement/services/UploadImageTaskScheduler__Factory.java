/*
 * Creates an UploadImageTaskScheduler in whichever scope requests it. It calls the no-argument
 * constructor and then injects the fields through the member injector in that same scope.
 */
package com.velronor.surveys.engagement.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UploadImageTaskScheduler__Factory implements Factory<UploadImageTaskScheduler> {
  /**
   * Made once per factory and reused for every scheduler created.
   */
  private MemberInjector<UploadImageTaskScheduler> memberInjector = new UploadImageTaskScheduler__MemberInjector();

  @Override
  public UploadImageTaskScheduler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UploadImageTaskScheduler uploadImageTaskScheduler = new UploadImageTaskScheduler();
    memberInjector.inject(uploadImageTaskScheduler, targetScope);
    return uploadImageTaskScheduler;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Keeps the requesting scope, so the scheduler's dependencies are resolved from that scope and
    // its parents.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation, so creation stays in the requesting scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
