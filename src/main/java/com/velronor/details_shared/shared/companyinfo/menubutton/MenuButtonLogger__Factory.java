/*
 * Toothpick factory for MenuButtonLogger: createInstance pulls a MobileTrackingLogger and a
 * CurrentDivisionManager from the scope and passes them to the constructor. It reports neither a
 * scope annotation nor a singleton annotation, and it resolves dependencies in the given scope
 * itself. Each createInstance call builds a new logger.
 */
package com.velronor.details_shared.shared.companyinfo.menubutton;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class MenuButtonLogger__Factory implements Factory<MenuButtonLogger> {

  @Override
  public MenuButtonLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = targetScope.getInstance(CurrentDivisionManager.class);
    return new MenuButtonLogger(mobileTrackingLogger, currentDivisionManager);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
