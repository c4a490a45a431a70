/*
 * Creates a LinkedCardsAdapterViewTypeDelegate with its no-argument constructor, then lets the
 * member injector fill its fields from the scope that made the request. Because getTargetScope
 * returns that scope and no scope annotation is reported, a new delegate is built for each request
 * rather than reused.
 */
package com.velronor.clo.clohome.features.linkedcards;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LinkedCardsAdapterViewTypeDelegate__Factory implements Factory<LinkedCardsAdapterViewTypeDelegate> {

  private MemberInjector<LinkedCardsAdapterViewTypeDelegate> memberInjector = new LinkedCardsAdapterViewTypeDelegate__MemberInjector();

  @Override public LinkedCardsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LinkedCardsAdapterViewTypeDelegate linkedCardsAdapterViewTypeDelegate = new LinkedCardsAdapterViewTypeDelegate();
    memberInjector.inject(linkedCardsAdapterViewTypeDelegate, targetScope);
    return linkedCardsAdapterViewTypeDelegate;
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
