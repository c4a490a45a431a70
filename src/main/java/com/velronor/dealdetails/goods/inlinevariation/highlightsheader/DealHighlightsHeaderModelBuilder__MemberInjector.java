/*
 * Sets the deal util and string provider of a DealHighlightsHeaderModelBuilder, both fetched
 * eagerly from the given scope, by assigning its package-visible fields directly.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealHighlightsHeaderModelBuilder__MemberInjector implements MemberInjector<DealHighlightsHeaderModelBuilder> {
  @Override public void inject(DealHighlightsHeaderModelBuilder target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
