/*
 * Toothpick factory for CouponSearchAutoComplete that calls its no-argument constructor and fills
 * its fields through the member injector, using the scope it is given. It reports no scope
 * annotation and no singleton flag, and every createInstance call builds a new object.
 */
package com.velronor.search.main.fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchAutoComplete__Factory implements Factory<com.velronor.search.main.fragments.CouponSearchAutoComplete> {

  @Override
  public CouponSearchAutoComplete createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.fragments.CouponSearchAutoComplete target = new com.velronor.search.main.fragments.CouponSearchAutoComplete();
    memberInjector.inject(target, targetScope);
    return target;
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

  /**
   * As a field initializer, this is set before createInstance can run.
   */
  private MemberInjector<com.velronor.search.main.fragments.CouponSearchAutoComplete> memberInjector = new CouponSearchAutoComplete__MemberInjector();

}
