/*
 * Builds BillRecordRepository through constructor injection. The BillingRecordsApiClient is
 * fetched from the asking scope and passed to the constructor, so no member injector is involved.
 * With no scope annotation, each lookup makes a new repository.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class BillRecordRepository__Factory implements Factory<BillRecordRepository> {
  @Override
  public BillRecordRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    BillRecordRepository billRecordRepository = new BillRecordRepository(scope.getInstance(com.velronor.api.BillingRecordsApiClient.class));
    return billRecordRepository;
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
