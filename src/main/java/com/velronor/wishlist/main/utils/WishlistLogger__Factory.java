/*
 * Builds a WishlistLogger for Toothpick: it fetches the tracking logger and division manager from
 * the given scope, calls the constructor with them, then runs the member injector so the lazily
 * injected converter field is set. The target scope is the scope passed in, and both annotation
 * queries return false.
 */
package com.velronor.wishlist.main.utils;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Factory creates instance of the class annotated with @Inject using qualifiers.
@SuppressWarnings("unchecked")
public final class WishlistLogger__Factory implements Factory<WishlistLogger> {
  private MemberInjector<WishlistLogger> memberInjector =
      new WishlistLogger__MemberInjector();

  @Override public WishlistLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(
        MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = targetScope.getInstance(
        CurrentDivisionManager.class);
    WishlistLogger wishlistLogger = new WishlistLogger(mobileTrackingLogger,
        currentDivisionManager);
    // Member injection has to follow construction, since the injected field exists only on the new
    // instance.
    memberInjector.inject(wishlistLogger, targetScope);
    return wishlistLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
