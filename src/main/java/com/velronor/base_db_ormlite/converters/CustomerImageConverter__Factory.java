/*
 * Builds CustomerImageConverter for Toothpick. The no-arg constructor runs, then
 * CustomerImageConverter__MemberInjector fills its three lazy converter fields from the root
 * scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerImageConverter__Factory implements Factory<CustomerImageConverter> {
  private MemberInjector<CustomerImageConverter> memberInjector = new CustomerImageConverter__MemberInjector();

  @Override public CustomerImageConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerImageConverter customerImageConverter = new CustomerImageConverter();
    // All three fields are set before the instance is returned, but none of the three converters
    // is created at this point.
    memberInjector.inject(customerImageConverter, targetScope);
    return customerImageConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
