/*
 * Builds the sign-in banner converter from StringProvider and ColorProvider. Both are looked up
 * left to right in the asking scope and passed straight to the constructor.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class SignInBannerConverter__Factory implements Factory<SignInBannerConverter> {
  @Override
  public SignInBannerConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SignInBannerConverter signInBannerConverter = new SignInBannerConverter(
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.base.util.ColorProvider.class));
    return signInBannerConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so the requesting scope is used as is.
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
