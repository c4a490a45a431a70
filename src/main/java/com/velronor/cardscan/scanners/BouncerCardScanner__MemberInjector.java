/*
 * Gives a BouncerCardScanner a Lazy CardScanAbTestHelper, so the helper is resolved only on first
 * use.
 */
package com.velronor.cardscan.scanners;

import com.velronor.cardscan.CardScanAbTestHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BouncerCardScanner__MemberInjector implements MemberInjector<BouncerCardScanner> {

  @Override
  public void inject(BouncerCardScanner target, Scope scope) {
    target.cardScanAbTestHelper = scope.getLazy(CardScanAbTestHelper.class);
  }
}
