/*
 * Toothpick factory for XRayPlugin that constructs the plugin and then lets
 * XRayPlugin__MemberInjector set its fields from the scope that asked.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class XRayPlugin__Factory implements Factory<XRayPlugin> {
  private MemberInjector<XRayPlugin> memberInjector = new XRayPlugin__MemberInjector();

  @Override
  public XRayPlugin createInstance(Scope scope) {
    Scope toothpickParentScope = getTargetScope(scope);
    XRayPlugin xRayPlugin = new XRayPlugin();
    // Injection happens before the plugin is returned, so callers never see its fields unset.
    memberInjector.inject(xRayPlugin, toothpickParentScope);
    return xRayPlugin;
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
