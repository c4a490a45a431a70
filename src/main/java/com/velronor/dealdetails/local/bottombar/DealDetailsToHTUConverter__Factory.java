/*
 * Builds DealDetailsToHTUConverter for Toothpick by constructing it with no arguments and then
 * running its member injector in the requesting scope. One of the fields set that way, the
 * builder, is a Lazy handle. That dependency is therefore not created until the converter first
 * asks for it.
 */
package com.velronor.dealdetails.local.bottombar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsToHTUConverter__Factory implements Factory<DealDetailsToHTUConverter> {
  private MemberInjector<DealDetailsToHTUConverter> memberInjector = new DealDetailsToHTUConverter__MemberInjector();

  @Override
  public DealDetailsToHTUConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsToHTUConverter dealDetailsToHTUConverter = new DealDetailsToHTUConverter();
    memberInjector.inject(dealDetailsToHTUConverter, targetScope);
    return dealDetailsToHTUConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
