/*
 * Builds a CustomThemeProvider for Toothpick by fetching its five constructor dependencies from
 * one scope and passing them in order to the constructor.
 */
package com.velronor.base_activities.core.ui.activity;

import android.content.SharedPreferences;

import com.velronor.base.FlavorUtil;
import com.velronor.base.prefs.AdminThemeDao;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.core.application.BuildConfigHelper_API;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomThemeProvider__Factory implements Factory<CustomThemeProvider> {
  @Override
  public CustomThemeProvider createInstance(Scope scope) {
    // The dependencies come from the root scope even when the request starts in an activity scope,
    // so the provider always gets root-level instances.
    Scope targetScope = getTargetScope(scope);
    SharedPreferences param1 = targetScope.getInstance(SharedPreferences.class);
    AdminThemeDao param2 = targetScope.getInstance(AdminThemeDao.class);
    StyleResourceProvider param3 = targetScope.getInstance(StyleResourceProvider.class);
    FlavorUtil param4 = targetScope.getInstance(FlavorUtil.class);
    BuildConfigHelper_API param5 = targetScope.getInstance(BuildConfigHelper_API.class);
    return new CustomThemeProvider(param1, param2, param3, param4, param5);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Together with getTargetScope returning the root, this ties creation to the root scope rather
    // than the requesting scope.
    return true;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

}
