/*
 * Creates DealCardTemplateAbTestHelper for the Toothpick injector: the no-argument constructor
 * runs, then its A/B test service is injected from the scope that asked.
 */
package com.velronor.core.ui.dealcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCardTemplateAbTestHelper__Factory implements Factory<DealCardTemplateAbTestHelper> {
  private MemberInjector<DealCardTemplateAbTestHelper> memberInjector = new DealCardTemplateAbTestHelper__MemberInjector();

  @Override
  public DealCardTemplateAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCardTemplateAbTestHelper dealCardTemplateAbTestHelper = new DealCardTemplateAbTestHelper();
    memberInjector.inject(dealCardTemplateAbTestHelper, targetScope);
    return dealCardTemplateAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unscoped: the requesting scope is returned unchanged and hasScopeAnnotation is false, so no
    // fixed scope is tied to the helper.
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
