/*
 * Fills a CreditCardScannerProvider's fields from the given scope. DeviceInfoUtil is resolved at
 * once; the test helper and the three scanner implementations are set as Lazy wrappers.
 */
package com.velronor.cardscan;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.cardscan.scanners.BouncerCardScanner;
import com.velronor.cardscan.scanners.CardIOCreditCardScanner;
import com.velronor.cardscan.scanners.CreditCardScannerNoOp;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardScannerProvider__MemberInjector implements MemberInjector<CreditCardScannerProvider> {

  @Override
  public void inject(CreditCardScannerProvider target, Scope scope) {
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    // With Lazy wrappers, building the provider does not create any scanner. Each one is built
    // only when its wrapper is first asked for it.
    target.cardScanAbTestHelper = scope.getLazy(CardScanAbTestHelper.class);
    target.bouncerCardScanner = scope.getLazy(BouncerCardScanner.class);
    target.cardIOCardScanner = scope.getLazy(CardIOCreditCardScanner.class);
    target.cardScannerNoOp = scope.getLazy(CreditCardScannerNoOp.class);
  }
}
