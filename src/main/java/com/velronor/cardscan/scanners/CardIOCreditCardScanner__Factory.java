/*
 * Creates a CardIOCreditCardScanner and then injects its fields with
 * CardIOCreditCardScanner__MemberInjector. No scope annotation is reported, so injection uses the
 * caller's scope unchanged.
 */
package com.velronor.cardscan.scanners;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardIOCreditCardScanner__Factory implements Factory<CardIOCreditCardScanner> {
  private MemberInjector<CardIOCreditCardScanner> memberInjector = new CardIOCreditCardScanner__MemberInjector();

  @Override
  public CardIOCreditCardScanner createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardIOCreditCardScanner cardIOCreditCardScanner = new CardIOCreditCardScanner();
    memberInjector.inject(cardIOCreditCardScanner, targetScope);
    return cardIOCreditCardScanner;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
