/*
 * Creates EmptyCartPresenter in whatever scope requests it: a no-argument constructor, followed by
 * field injection from that same scope.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmptyCartPresenter__Factory implements Factory<EmptyCartPresenter> {
  private MemberInjector<EmptyCartPresenter> memberInjector = new EmptyCartPresenter__MemberInjector();

  @Override public EmptyCartPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EmptyCartPresenter emptyCartPresenter = new EmptyCartPresenter();
    memberInjector.inject(emptyCartPresenter, targetScope);
    return emptyCartPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is returned unchanged and hasScopeAnnotation is false, so the presenter
    // is not tied to an activity or root scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
