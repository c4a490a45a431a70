/*
 * Creates UGCReviewsSeeAllHistogramAbTestHelper in the root scope. It runs the no-argument
 * constructor and then the member injector, which sets the Lazy AbTestService field. The factory
 * reports a scope annotation and no provides-singleton annotation for the class.
 */
package com.velronor.base.abtesthelpers.allreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UGCReviewsSeeAllHistogramAbTestHelper__Factory implements Factory<UGCReviewsSeeAllHistogramAbTestHelper> {
  private MemberInjector<UGCReviewsSeeAllHistogramAbTestHelper> memberInjector = new UGCReviewsSeeAllHistogramAbTestHelper__MemberInjector();

  @Override
  public UGCReviewsSeeAllHistogramAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UGCReviewsSeeAllHistogramAbTestHelper uGCReviewsSeeAllHistogramAbTestHelper = new UGCReviewsSeeAllHistogramAbTestHelper();
    // Both the histogram check and the logging method call abTestService.get(), so they would
    // throw without this step.
    memberInjector.inject(uGCReviewsSeeAllHistogramAbTestHelper, targetScope);
    return uGCReviewsSeeAllHistogramAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root is used whatever scope is passed in, so the service binding is taken from
    // root-scope bindings.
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
