/*
 * Creates a CreditCardScannerNoOp with its no-argument constructor. There is no member injector,
 * and createInstance ignores the scope it receives.
 */
package com.velronor.cardscan.scanners;

import toothpick.Factory;
import toothpick.Scope;

public final class CreditCardScannerNoOp__Factory implements Factory<CreditCardScannerNoOp> {

  @Override
  public CreditCardScannerNoOp createInstance(Scope scope) {
    CreditCardScannerNoOp creditCardScannerNoOp = new CreditCardScannerNoOp();
    return creditCardScannerNoOp;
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
