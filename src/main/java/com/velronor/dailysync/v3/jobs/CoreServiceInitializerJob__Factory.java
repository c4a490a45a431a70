/*
 * Creates a CoreServiceInitializerJob and injects it from the root scope, no matter which scope
 * the call came from. hasScopeAnnotation is true to match the class's @Singleton. The member
 * injector it uses also fills the fields inherited from AbstractSyncJob.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreServiceInitializerJob__Factory implements Factory<CoreServiceInitializerJob> {

  private MemberInjector<CoreServiceInitializerJob> memberInjector = new CoreServiceInitializerJob__MemberInjector();

  @Override public CoreServiceInitializerJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CoreServiceInitializerJob coreServiceInitializerJob = new CoreServiceInitializerJob();
    memberInjector.inject(coreServiceInitializerJob, targetScope);
    return coreServiceInitializerJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
