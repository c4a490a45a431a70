/*
 * Builds ILSTimeLeftCountdownFormat objects for Toothpick by calling the constructor and then
 * injecting them, so stringProvider and any superclass fields are set before the object is
 * returned. With no scope annotation reported, the object is created in the requesting scope as
 * passed.
 */
package com.velronor.details_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ILSTimeLeftCountdownFormat__Factory implements Factory<ILSTimeLeftCountdownFormat> {
  private MemberInjector<ILSTimeLeftCountdownFormat> memberInjector = new ILSTimeLeftCountdownFormat__MemberInjector();

  @Override
  public ILSTimeLeftCountdownFormat createInstance(Scope scope) {
    scope = getTargetScope(scope);
    ILSTimeLeftCountdownFormat iLSTimeLeftCountdownFormat = new ILSTimeLeftCountdownFormat();
    memberInjector.inject(iLSTimeLeftCountdownFormat, scope);
    return iLSTimeLeftCountdownFormat;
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
