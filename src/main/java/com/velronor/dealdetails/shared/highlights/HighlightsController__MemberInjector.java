/*
 * Gives a HighlightsController its view type delegate, its model builder and a DealTypeHelper,
 * each resolved from the scope.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.details_shared.misc.DealTypeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsController__MemberInjector implements MemberInjector<HighlightsController> {
  @Override public void inject(HighlightsController target, Scope scope) {
    // Resolving the delegate and the model builder runs their own factories and injectors first,
    // unless they are bound otherwise, so the controller receives fully injected objects.
    target.highlightsAdapterViewTypeDelegate = scope.getInstance(HighlightsAdapterViewTypeDelegate.class);
    target.highlightsModelBuilder = scope.getInstance(HighlightsModelBuilder.class);
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
  }
}
