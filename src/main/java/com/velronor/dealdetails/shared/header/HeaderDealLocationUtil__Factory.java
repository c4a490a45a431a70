/*
 * Builds HeaderDealLocationUtil for Toothpick by constructing it and injecting its mix of lazy and
 * eager fields from the caller's scope. It is unscoped, so every request gets a new util.
 */
package com.velronor.dealdetails.shared.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderDealLocationUtil__Factory implements Factory<HeaderDealLocationUtil> {
  private MemberInjector<HeaderDealLocationUtil> memberInjector = new HeaderDealLocationUtil__MemberInjector();

  @Override
  public HeaderDealLocationUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderDealLocationUtil headerDealLocationUtil = new HeaderDealLocationUtil();
    memberInjector.inject(headerDealLocationUtil, targetScope);
    return headerDealLocationUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The util's lazy fields later resolve against this same scope.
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
