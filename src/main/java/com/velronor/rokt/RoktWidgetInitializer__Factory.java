/*
 * Toothpick factory that builds RoktWidgetInitializer from a RoktWidgetAbTestHelper and a
 * FlavorUtil.
 */
package com.velronor.rokt;

import com.velronor.base.FlavorUtil;
import com.velronor.rokt.helper.RoktWidgetAbTestHelper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RoktWidgetInitializer__Factory implements Factory<RoktWidgetInitializer> {
  @Override
  public RoktWidgetInitializer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RoktWidgetAbTestHelper roktWidgetAbTestHelper = (com.velronor.rokt.helper.RoktWidgetAbTestHelper)targetScope.getInstance(com.velronor.rokt.helper.RoktWidgetAbTestHelper.class);
    FlavorUtil flavorUtil = (com.velronor.base.FlavorUtil)targetScope.getInstance(com.velronor.base.FlavorUtil.class);
    return new RoktWidgetInitializer(roktWidgetAbTestHelper, flavorUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Always resolves against the root scope, whatever scope is passed in, so both dependencies
    // above come from root-level bindings; hasScopeAnnotation reports true.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
