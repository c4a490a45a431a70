/*
 * Builds CardDaoUtil objects for Toothpick: createInstance makes one with its no-argument
 * constructor, then passes it to the member injector to fill its fields from the scope, which
 * getTargetScope returns unchanged.
 */
package com.velronor.db.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CardDaoUtil__Factory implements Factory<CardDaoUtil> {
  private MemberInjector<CardDaoUtil> memberInjector = new CardDaoUtil__MemberInjector();

  @Override
  public CardDaoUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardDaoUtil cardDaoUtil = new CardDaoUtil();
    memberInjector.inject(cardDaoUtil, targetScope);
    return cardDaoUtil;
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
