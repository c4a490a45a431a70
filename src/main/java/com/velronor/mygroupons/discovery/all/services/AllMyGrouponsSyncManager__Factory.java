/*
 * Toothpick factory for AllMyGrouponsSyncManager. It builds the manager from the Context and
 * PausableThreadPoolExecutor found in the ActivitySingleton parent scope, then injects the fields
 * declared on BaseMyGrouponsPaginatedSyncManager.
 */
package com.velronor.mygroupons.discovery.all.services;

import android.content.Context;

import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.mygroupons.main.services.BaseMyGrouponsPaginatedSyncManager;
import com.velronor.mygroupons.main.services.BaseMyGrouponsPaginatedSyncManager__MemberInjector;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class AllMyGrouponsSyncManager__Factory implements Factory<AllMyGrouponsSyncManager> {

  /**
   * The injector used is the base class's, so member injection covers only fields declared on
   * BaseMyGrouponsPaginatedSyncManager.
   */
  private MemberInjector<BaseMyGrouponsPaginatedSyncManager> memberInjector =
    new BaseMyGrouponsPaginatedSyncManager__MemberInjector();

  @Override
  public AllMyGrouponsSyncManager createInstance(Scope scope) {
    // This resolves to the ActivitySingleton parent, so both constructor arguments and injected
    // fields come from that scope rather than from the requesting one.
    scope = getTargetScope(scope);
    AllMyGrouponsSyncManager allMyGrouponsSyncManager =
      new AllMyGrouponsSyncManager(scope.getInstance(Context.class), scope.getInstance(PausableThreadPoolExecutor.class));
    memberInjector.inject(allMyGrouponsSyncManager, scope);
    return allMyGrouponsSyncManager;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // A scope annotation is reported while singleton-in-scope is false, and this tells Toothpick
    // to bind the manager to the ActivitySingleton target scope.
    return true;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

}
