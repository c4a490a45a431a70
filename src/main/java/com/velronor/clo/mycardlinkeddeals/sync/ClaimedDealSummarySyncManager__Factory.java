/*
 * Builds a ClaimedDealSummarySyncManager for Toothpick: it gets the Application from the scope and
 * passes it to the constructor, then fills the injected members from the same scope. No scope
 * annotation is reported, so each request makes a new instance in the caller's scope.
 */
package com.velronor.clo.mycardlinkeddeals.sync;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ClaimedDealSummarySyncManager__Factory implements Factory<ClaimedDealSummarySyncManager> {
  private MemberInjector<ClaimedDealSummarySyncManager> memberInjector = new ClaimedDealSummarySyncManager__MemberInjector();

  @Override
  public ClaimedDealSummarySyncManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application application = targetScope.getInstance(android.app.Application.class);
    ClaimedDealSummarySyncManager claimedDealSummarySyncManager = new ClaimedDealSummarySyncManager(application);
    // Members are injected only after construction, so the constructor cannot use injected fields.
    memberInjector.inject(claimedDealSummarySyncManager, targetScope);
    return claimedDealSummarySyncManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
