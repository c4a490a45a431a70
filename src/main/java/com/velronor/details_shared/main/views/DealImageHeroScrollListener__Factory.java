/*
 * Creates DealImageHeroScrollListener for Toothpick by constructor injection. It climbs to the
 * parent scope annotated ActivitySingleton, resolves the Activity, color provider and style
 * resource provider from there, and passes them to the constructor. Nothing is set after
 * construction, so no member injector is involved.
 */
package com.velronor.details_shared.main.views;

import android.app.Activity;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class DealImageHeroScrollListener__Factory implements Factory<DealImageHeroScrollListener> {
  @SuppressWarnings("unchecked")
  @Override
  public DealImageHeroScrollListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved from the activity-level scope, not the requesting one, so bindings made only in a
    // deeper scope are not seen here.
    Activity activity = targetScope.getInstance(Activity.class);
    ColorProvider colorProvider = targetScope.getInstance(ColorProvider.class);
    StyleResourceProvider styleResourceProvider = targetScope.getInstance(StyleResourceProvider.class);
    DealImageHeroScrollListener dealImageHeroScrollListener = new DealImageHeroScrollListener(activity, colorProvider, styleResourceProvider);
    return dealImageHeroScrollListener;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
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
