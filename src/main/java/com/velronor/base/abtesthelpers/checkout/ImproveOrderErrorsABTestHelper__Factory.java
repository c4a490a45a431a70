package com.velronor.base.abtesthelpers.checkout;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates ImproveOrderErrorsABTestHelper for Toothpick against the root scope. It calls the
 * no-argument constructor and then lets the member injector set the Lazy AbTestService field
 * before returning. It also reports a scope annotation and no provides-singleton annotation for
 * the class.
 */
public final class ImproveOrderErrorsABTestHelper__Factory implements Factory<ImproveOrderErrorsABTestHelper> {
  private MemberInjector<ImproveOrderErrorsABTestHelper> memberInjector = new ImproveOrderErrorsABTestHelper__MemberInjector();

  @Override
  public ImproveOrderErrorsABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ImproveOrderErrorsABTestHelper improveOrderErrorsABTestHelper = new ImproveOrderErrorsABTestHelper();
    // isImproveOrderErrorsEnabled dereferences the injected field, so this must run before the
    // helper is used.
    memberInjector.inject(improveOrderErrorsABTestHelper, targetScope);
    return improveOrderErrorsABTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
