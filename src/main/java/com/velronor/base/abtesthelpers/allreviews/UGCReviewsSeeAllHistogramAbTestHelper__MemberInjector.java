/*
 * Sets the Lazy AbTestService field that both the histogram check and the variant logging use,
 * deferring the service lookup to the first get().
 */
package com.velronor.base.abtesthelpers.allreviews;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UGCReviewsSeeAllHistogramAbTestHelper__MemberInjector implements MemberInjector<UGCReviewsSeeAllHistogramAbTestHelper> {
  @Override
  public void inject(UGCReviewsSeeAllHistogramAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
