/*
 * Builds a new DealPageMenuPresenter on every request. Its API client and menu converter are taken
 * from the requesting scope and passed to the constructor.
 */
package com.velronor.dealpagemenu.network;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPageMenuPresenter__Factory implements Factory<DealPageMenuPresenter> {
  @Override
  public DealPageMenuPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The converter's own factory binds it in the root scope, so all presenters share one
    // converter. The client's factory caches nothing, so each presenter gets a new client.
    DealPageMenuPresenter dealPageMenuPresenter = new DealPageMenuPresenter(
        targetScope.getInstance(com.velronor.dealpagemenu.network.api.DealPageMenuApiClient.class),
        targetScope.getInstance(com.velronor.dealpagemenu.util.MenuConvertUtil.class));
    return dealPageMenuPresenter;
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
