/*
 * Lets Toothpick build DeepLinkUtil by its constructor. It always looks up the Application in the
 * root scope, whichever scope asked, and reports a scope annotation without
 * ProvidesSingletonInScope.
 */
package com.velronor.platform.deeplink;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

/**
 * One DeepLinkUtil per root scope, made with the application.
 */
public final class DeepLinkUtil__Factory implements Factory<DeepLinkUtil> {
  @Override
  public DeepLinkUtil createInstance(Scope scope) {
    // The Application comes from the root scope, not from the scope that asked.
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(Application.class);
    return new DeepLinkUtil(application);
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
