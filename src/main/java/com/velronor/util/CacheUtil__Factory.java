/*
 * Builds a CacheUtil by passing it the Application bound in the root scope, which getTargetScope
 * reaches from whichever scope makes the request.
 */
package com.velronor.util;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class CacheUtil__Factory implements Factory<CacheUtil> {
 
  @Override 
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override 
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return  false;
  }

  @Override 
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override 
  public CacheUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Application is fetched directly rather than lazily because the constructor needs it at
    // once.
    Application application = targetScope.getInstance(Application.class);
    return new CacheUtil(application);
  }
}
