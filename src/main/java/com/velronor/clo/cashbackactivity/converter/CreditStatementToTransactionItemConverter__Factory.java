/*
 * Creates a CreditStatementToTransactionItemConverter with its no-argument constructor on each
 * call. It takes no dependencies from the scope, and because both annotation flags are false, no
 * scope keeps the instance.
 */
package com.velronor.clo.cashbackactivity.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CreditStatementToTransactionItemConverter__Factory implements Factory<CreditStatementToTransactionItemConverter> {
  @Override
  public CreditStatementToTransactionItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditStatementToTransactionItemConverter creditStatementToTransactionItemConverter = new CreditStatementToTransactionItemConverter();
    return creditStatementToTransactionItemConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
