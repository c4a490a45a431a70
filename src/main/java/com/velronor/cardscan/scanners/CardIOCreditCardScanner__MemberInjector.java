/*
 * Gives a CardIOCreditCardScanner a Lazy CardScanAbTestHelper, so the helper is resolved only on
 * first use.
 */
package com.velronor.cardscan.scanners;

import com.velronor.cardscan.CardScanAbTestHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardIOCreditCardScanner__MemberInjector implements MemberInjector<CardIOCreditCardScanner> {

  @Override
  public void inject(CardIOCreditCardScanner target, Scope scope) {
    target.cardScanAbTestHelper = scope.getLazy(CardScanAbTestHelper.class);
  }
}
