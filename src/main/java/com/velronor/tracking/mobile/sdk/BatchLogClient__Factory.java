/*
 * Builds the BatchLogClient: the no-argument constructor runs, then BatchLogClient__MemberInjector
 * sets its scheduler provider, delegate, lazy uploader and Application. Since getTargetScope
 * ignores the requesting scope and returns the root, every dependency comes from the root
 * whichever scope asked.
 */
package com.velronor.tracking.mobile.sdk;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BatchLogClient__Factory implements Factory<com.velronor.tracking.mobile.sdk.BatchLogClient> {
  private MemberInjector<com.velronor.tracking.mobile.sdk.BatchLogClient> memberInjector = new com.velronor.tracking.mobile.sdk.BatchLogClient__MemberInjector();

  /**
   * A singleton, built once in the root scope; injection also runs its init().
   */
  @Override public com.velronor.tracking.mobile.sdk.BatchLogClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.sdk.BatchLogClient batchLogClient = new com.velronor.tracking.mobile.sdk.BatchLogClient();
    memberInjector.inject(batchLogClient, targetScope);
    return batchLogClient;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
