/*
 * Supplies LinkedCardsUtil to Toothpick by calling its no-argument constructor. No member injector
 * is involved, so the util gets no fields from the scope.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class LinkedCardsUtil__Factory implements Factory<LinkedCardsUtil> {
  @Override
  public LinkedCardsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LinkedCardsUtil linkedCardsUtil = new LinkedCardsUtil();
    return linkedCardsUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Both flags are false, so no scope or singleton annotation applies to the util.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
