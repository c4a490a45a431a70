/*
 * Builds a RedeemLogger for Toothpick by calling the no-argument constructor, then letting the
 * member injector fill the logger's fields from the scope that asked. There is no scope
 * annotation, so each request gets a new logger.
 */
package com.velronor.groupondetails.redeem;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class RedeemLogger__Factory implements Factory<RedeemLogger> {
  private MemberInjector<com.velronor.groupondetails.redeem.RedeemLogger> memberInjector = new com.velronor.groupondetails.redeem.RedeemLogger__MemberInjector();

  @Override
  public RedeemLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RedeemLogger redeemLogger = new RedeemLogger();
    // Injection follows construction, so the logger's injected fields are still null inside its
    // constructor.
    memberInjector.inject(redeemLogger, targetScope);
    return redeemLogger;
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
