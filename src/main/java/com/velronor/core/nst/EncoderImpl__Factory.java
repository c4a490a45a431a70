/*
 * Creates EncoderImpl for the Toothpick injector: the no-argument constructor runs, then
 * EncoderImpl__MemberInjector sets its ObjectMapper from the root scope, because getTargetScope
 * returns the root.
 */
package com.velronor.core.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EncoderImpl__Factory implements Factory<EncoderImpl> {
  private MemberInjector<EncoderImpl> memberInjector = new EncoderImpl__MemberInjector();

  @Override
  public EncoderImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EncoderImpl encoderImpl = new EncoderImpl();
    memberInjector.inject(encoderImpl, targetScope);
    return encoderImpl;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies are looked up in the root scope, whichever child scope made the request.
    return scope.getRootScope();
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
