/*
 * Toothpick factory that builds a new HotelSyncManager in the asking scope, passing that scope's
 * Context to the constructor and then filling the injected fields through
 * HotelSyncManager__MemberInjector.
 */
package com.velronor.syncmanager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HotelSyncManager__Factory implements Factory<HotelSyncManager> {
  private MemberInjector<HotelSyncManager> memberInjector = new HotelSyncManager__MemberInjector();

  @Override
  public HotelSyncManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.content.Context context = targetScope.getInstance(android.content.Context.class);
    HotelSyncManager hotelSyncManager = new HotelSyncManager(context);
    // Fields are set only after construction, so the constructor cannot use them.
    memberInjector.inject(hotelSyncManager, targetScope);
    return hotelSyncManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation, and createInstance builds a fresh manager on each call.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
