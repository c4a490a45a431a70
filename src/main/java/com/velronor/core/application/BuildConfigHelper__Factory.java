/*
 * Builds the BuildConfigHelper from the Application bound in the root scope. It reports a scope
 * annotation and targets the root, so the helper belongs to the application-wide scope.
 */
package com.velronor.core.application;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class BuildConfigHelper__Factory implements Factory<BuildConfigHelper> {

  @Override public BuildConfigHelper createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new BuildConfigHelper(scope.getInstance(Application.class));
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
