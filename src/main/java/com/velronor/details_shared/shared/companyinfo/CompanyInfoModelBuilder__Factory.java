/*
 * Creates a new CompanyInfoModelBuilder on each request. It calls the default constructor, then
 * CompanyInfoModelBuilder__MemberInjector sets the builder's injected fields using the caller's
 * scope.
 */
package com.velronor.details_shared.shared.companyinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompanyInfoModelBuilder__Factory implements Factory<CompanyInfoModelBuilder> {
  private MemberInjector<CompanyInfoModelBuilder> memberInjector = new CompanyInfoModelBuilder__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public CompanyInfoModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CompanyInfoModelBuilder companyInfoModelBuilder = new CompanyInfoModelBuilder();
    memberInjector.inject(companyInfoModelBuilder, targetScope);
    return companyInfoModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reports no scope annotation and, below, no singleton annotation, so Toothpick does not pin
    // the builder to one scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
