/*
 * Builds WishlistItemsPresenter for Toothpick. The target scope is the enclosing one bound to
 * ActivitySingleton, and the presenter's fields are injected from there, so scopes below it share
 * that scope's dependencies.
 */
package com.velronor.wishlist.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WishlistItemsPresenter__Factory implements Factory<WishlistItemsPresenter> {
  private MemberInjector<WishlistItemsPresenter> memberInjector = new WishlistItemsPresenter__MemberInjector();

  @Override
  public WishlistItemsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistItemsPresenter wishlistItemsPresenter = new WishlistItemsPresenter();
    memberInjector.inject(wishlistItemsPresenter, targetScope);
    return wishlistItemsPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True marks the class as scope-annotated, which is why getTargetScope moves up the chain
    // instead of using the given scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
