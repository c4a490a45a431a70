/*
 * Builds the customer-support-to-legal-info converter, resolving an ObjectMapperProvider from the
 * asking scope and passing it to the constructor. No member injection follows.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerSupportToLegalInfoContentConverter__Factory implements Factory<CustomerSupportToLegalInfoContentConverter> {
  @Override
  public CustomerSupportToLegalInfoContentConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerSupportToLegalInfoContentConverter customerSupportToLegalInfoContentConverter = new CustomerSupportToLegalInfoContentConverter(targetScope.getInstance(com.velronor.base.jackson.ObjectMapperProvider.class));
    return customerSupportToLegalInfoContentConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it and its ObjectMapperProvider come from the
    // scope that asked.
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
