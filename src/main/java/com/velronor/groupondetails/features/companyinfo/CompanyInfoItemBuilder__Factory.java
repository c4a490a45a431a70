/*
 * Builds a new CompanyInfoItemBuilder on each createInstance call and injects its lazy model
 * builder in the requesting scope, which getTargetScope returns unchanged.
 */
package com.velronor.groupondetails.features.companyinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CompanyInfoItemBuilder__Factory implements Factory<CompanyInfoItemBuilder> {

  /**
   * Shared across every builder this factory creates.
   */
  private MemberInjector<CompanyInfoItemBuilder> memberInjector = new CompanyInfoItemBuilder__MemberInjector();

  @Override public CompanyInfoItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CompanyInfoItemBuilder companyInfoItemBuilder = new CompanyInfoItemBuilder();
    memberInjector.inject(companyInfoItemBuilder, targetScope);
    return companyInfoItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The class carries no scope annotation, so nothing pins the builder to a parent scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
