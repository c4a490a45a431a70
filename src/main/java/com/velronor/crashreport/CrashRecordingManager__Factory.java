/*
 * Builds CrashRecordingManager for Toothpick by passing it the SharedPreferences found in the root
 * scope.
 */
package com.velronor.crashreport;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

/**
 * CrashRecordingManager is a singleton, so it is built once in the root scope.
 */
public final class CrashRecordingManager__Factory implements Factory<com.velronor.crashreport.CrashRecordingManager> {
  @Override public com.velronor.crashreport.CrashRecordingManager createInstance(Scope scope) {
    // This is always the root scope, whichever scope made the request.
    Scope targetScope = (Scope) getTargetScope(scope);
    // The preferences come from the root scope as well, so a binding made only in a child scope is
    // not used here.
    SharedPreferences sharedPreferences = (targetScope.getInstance(android.content.SharedPreferences.class));
    com.velronor.crashreport.CrashRecordingManager crashRecordingManager = new com.velronor.crashreport.CrashRecordingManager(sharedPreferences);
    return crashRecordingManager;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    // True because of @Singleton on the class, which Toothpick ties to the root scope returned
    // above.
    return true;
  }
}
