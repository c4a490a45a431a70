/*
 * Builds the button helper in the requesting scope without caching, so each lookup gets a new
 * helper. The no-argument constructor runs first, and the member injector then supplies the
 * configuration manager and the recording client.
 */
package com.velronor.xray.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class XRayButtonHelper__Factory implements Factory<XRayButtonHelper> {
  private MemberInjector<XRayButtonHelper> memberInjector = new XRayButtonHelper__MemberInjector();

  @Override public XRayButtonHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    XRayButtonHelper xRayButtonHelper = new XRayButtonHelper();
    memberInjector.inject(xRayButtonHelper, targetScope);
    return xRayButtonHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
