/*
 * Creates the card-linked-deal helper with its no-arg constructor and fills its fields through the
 * member injector. It reports a scope annotation and targets the root scope, so Toothpick holds
 * one helper there.
 */
package com.velronor.base.abtesthelpers.clo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealAbTestHelper__Factory implements Factory<CardLinkedDealAbTestHelper> {
  private MemberInjector<CardLinkedDealAbTestHelper> memberInjector = new CardLinkedDealAbTestHelper__MemberInjector();

  @Override public CardLinkedDealAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper = new CardLinkedDealAbTestHelper();
    // Injection finishes before the helper is returned, so no caller sees its lazy fields unset.
    memberInjector.inject(cardLinkedDealAbTestHelper, targetScope);
    return cardLinkedDealAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
