/*
 * Supplies BookingUtil to Toothpick. createInstance constructs it and then injects its
 * currencyFormatter through BookingUtil__MemberInjector, using the root of the requesting scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingUtil__Factory implements Factory<com.velronor.util.BookingUtil> {
  private MemberInjector<com.velronor.util.BookingUtil> memberInjector = new com.velronor.util.BookingUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override public com.velronor.util.BookingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.util.BookingUtil BookingUtil = new com.velronor.util.BookingUtil();
    memberInjector.inject(BookingUtil, targetScope);
    return BookingUtil;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    boolean r = false;

    return r;
  }

  @Override public boolean hasScopeAnnotation() {
    // True matches the @Singleton annotation on BookingUtil, and getTargetScope directs
    // construction and injection to the root scope.
    boolean r = true;

    return r;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
