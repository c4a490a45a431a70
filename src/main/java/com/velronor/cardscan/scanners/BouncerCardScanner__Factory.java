/*
 * Creates a BouncerCardScanner with its no-argument constructor, then fills its fields with
 * BouncerCardScanner__MemberInjector in the scope passed in. The factory reports no scope
 * annotation.
 */
package com.velronor.cardscan.scanners;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BouncerCardScanner__Factory implements Factory<BouncerCardScanner> {
  private MemberInjector<BouncerCardScanner> memberInjector = new BouncerCardScanner__MemberInjector();

  @Override
  public BouncerCardScanner createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BouncerCardScanner bouncerCardScanner = new BouncerCardScanner();
    memberInjector.inject(bouncerCardScanner, targetScope);
    return bouncerCardScanner;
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
