/*
 * Toothpick factory for CardatronDealsUtil: it builds the util with its no-argument constructor,
 * then the member injector sets its deep link helper from the same scope. It claims no scope, so
 * every createInstance call returns a new util.
 */
package com.velronor.cardatron.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardatronDealsUtil__Factory implements Factory<CardatronDealsUtil> {
  private MemberInjector<CardatronDealsUtil> memberInjector = new CardatronDealsUtil__MemberInjector();

  @Override public CardatronDealsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardatronDealsUtil cardatronDealsUtil = new CardatronDealsUtil();
    memberInjector.inject(cardatronDealsUtil, targetScope);
    return cardatronDealsUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
