/*
 * Builds StructuredFinePrintV3AbTestHelper with its no-argument constructor, then fills its Lazy
 * field through the member injector in the root scope.
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StructuredFinePrintV3AbTestHelper__Factory implements Factory<StructuredFinePrintV3AbTestHelper> {
  private MemberInjector<StructuredFinePrintV3AbTestHelper> memberInjector = new StructuredFinePrintV3AbTestHelper__MemberInjector();

  @Override
  public StructuredFinePrintV3AbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StructuredFinePrintV3AbTestHelper structuredFinePrintV3AbTestHelper = new StructuredFinePrintV3AbTestHelper();
    memberInjector.inject(structuredFinePrintV3AbTestHelper, targetScope);
    return structuredFinePrintV3AbTestHelper;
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
    // True reflects the @Singleton on the class, so the target scope keeps the first instance
    // rather than calling createInstance again.
    return true;
  }
}
