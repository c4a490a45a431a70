/*
 * Builds BottomBarModelConverter for Toothpick by calling its no-argument constructor.
 * BottomBarModelConverter__MemberInjector then sets the pricing rules, booking availability and
 * date fields from the requesting scope. The converter is returned only after injection, so
 * callers of createInstance never receive it with those fields unset.
 */
package com.velronor.dealdetails.local.bottombar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BottomBarModelConverter__Factory implements Factory<BottomBarModelConverter> {
  private MemberInjector<BottomBarModelConverter> memberInjector = new BottomBarModelConverter__MemberInjector();

  @Override
  public BottomBarModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BottomBarModelConverter bottomBarModelConverter = new BottomBarModelConverter();
    memberInjector.inject(bottomBarModelConverter, targetScope);
    return bottomBarModelConverter;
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
