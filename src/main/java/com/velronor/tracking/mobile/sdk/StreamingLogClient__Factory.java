/*
 * Builds the StreamingLogClient: after the no-argument constructor,
 * StreamingLogClient__MemberInjector sets its delegate and lazy throttling and then calls init().
 * The root is the target scope for any request and hasScopeAnnotation is true, so the client is
 * resolved at the root, as BatchLogClient is.
 */
package com.velronor.tracking.mobile.sdk;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class StreamingLogClient__Factory implements Factory<com.velronor.tracking.mobile.sdk.StreamingLogClient> {
  private MemberInjector<com.velronor.tracking.mobile.sdk.StreamingLogClient> memberInjector = new com.velronor.tracking.mobile.sdk.StreamingLogClient__MemberInjector();

  /**
   * A singleton, built once in the root scope; injection also runs its init().
   */
  @Override public com.velronor.tracking.mobile.sdk.StreamingLogClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.sdk.StreamingLogClient streamingLogClient = new com.velronor.tracking.mobile.sdk.StreamingLogClient();
    // init() runs inside inject, so the returned client is already initialised.
    memberInjector.inject(streamingLogClient, targetScope);
    return streamingLogClient;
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
