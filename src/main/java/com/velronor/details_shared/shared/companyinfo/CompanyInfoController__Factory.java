/*
 * Toothpick factory for CompanyInfoController. createInstance calls the no-arg constructor, then
 * has the member injector fill the six @Inject fields from the scope passed in. It reports no
 * scope or singleton annotation, so instances are not tied to a scope.
 */
package com.velronor.details_shared.shared.companyinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompanyInfoController__Factory implements Factory<CompanyInfoController> {
  private MemberInjector<CompanyInfoController> memberInjector =
      new CompanyInfoController__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public CompanyInfoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CompanyInfoController companyInfoController = new CompanyInfoController();
    memberInjector.inject(companyInfoController, targetScope);
    return companyInfoController;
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
