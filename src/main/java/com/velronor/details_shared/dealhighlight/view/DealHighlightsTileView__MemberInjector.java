/*
 * Gives a DealHighlightsTileView the RotatableDealHighlightsHelper of its scope. That helper's
 * factory binds it per ActivitySingleton scope, so the tiles of one activity share one instance.
 */
package com.velronor.details_shared.dealhighlight.view;

import com.velronor.details_shared.dealhighlight.RotatableDealHighlightsHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsTileView__MemberInjector implements MemberInjector<DealHighlightsTileView> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealHighlightsTileView target, Scope scope) {
    target.rotatableDealHighlightsHelper = scope.getInstance(RotatableDealHighlightsHelper.class);
  }
}
