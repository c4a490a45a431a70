/*
 * Creates a new CashBackItemConverter on each call, passing it a
 * CreditStatementToTransactionItemConverter resolved from the requesting scope. Because
 * hasScopeAnnotation returns false, nothing ties the converter to one scope.
 */
package com.velronor.clo.cashbackactivity;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CashBackItemConverter__Factory implements Factory<CashBackItemConverter> {
  @Override
  public CashBackItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.cashbackactivity.converter.CreditStatementToTransactionItemConverter creditStatementToTransactionItemConverter = targetScope.getInstance(com.velronor.clo.cashbackactivity.converter.CreditStatementToTransactionItemConverter.class);
    CashBackItemConverter cashBackItemConverter = new CashBackItemConverter(creditStatementToTransactionItemConverter);
    return cashBackItemConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope itself, so the converter dependency resolves with that scope's
    // bindings.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
