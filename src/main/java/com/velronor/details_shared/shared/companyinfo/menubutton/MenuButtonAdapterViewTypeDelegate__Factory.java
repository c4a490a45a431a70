/*
 * Builds a MenuButtonAdapterViewTypeDelegate through constructor injection. createInstance first
 * resolves a DealCategorizationUtil_API and a MenuButtonLogger from the caller's scope, then
 * passes both to the constructor, so the delegate never exists without them.
 */
package com.velronor.details_shared.shared.companyinfo.menubutton;

import com.velronor.groupon_api.DealCategorizationUtil_API;

import toothpick.Factory;
import toothpick.Scope;

public final class MenuButtonAdapterViewTypeDelegate__Factory implements Factory<MenuButtonAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public MenuButtonAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both dependencies are fetched eagerly, in this order, before construction; any change to the
    // constructor's parameters needs matching lookups here.
    DealCategorizationUtil_API dealCategorizationUtil = targetScope.getInstance(DealCategorizationUtil_API.class);
    MenuButtonLogger menuButtonLogger = targetScope.getInstance(MenuButtonLogger.class);
    MenuButtonAdapterViewTypeDelegate menuButtonAdapterViewTypeDelegate = new MenuButtonAdapterViewTypeDelegate(dealCategorizationUtil, menuButtonLogger);
    return menuButtonAdapterViewTypeDelegate;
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
