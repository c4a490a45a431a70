/*
 * Creates a CreditCardScannerProvider for Toothpick in two steps: the no-argument constructor,
 * then field injection through CreditCardScannerProvider__MemberInjector. No scope annotation is
 * reported, so the target scope is simply the scope passed in.
 */
package com.velronor.cardscan;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardScannerProvider__Factory implements Factory<CreditCardScannerProvider> {
  private MemberInjector<CreditCardScannerProvider> memberInjector = new CreditCardScannerProvider__MemberInjector();

  @Override
  public CreditCardScannerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditCardScannerProvider creditCardScannerProvider = new CreditCardScannerProvider();
    // Injection has to follow construction: the returned provider has its fields filled only after
    // this call.
    memberInjector.inject(creditCardScannerProvider, targetScope);
    return creditCardScannerProvider;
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
