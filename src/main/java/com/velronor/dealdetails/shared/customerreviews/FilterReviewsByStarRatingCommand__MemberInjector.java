/*
 * Injects the star rating filter command's all-reviews API client and dialog factory through its
 * setters rather than by field writes.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterReviewsByStarRatingCommand__MemberInjector implements MemberInjector<FilterReviewsByStarRatingCommand> {
  @Override
  public void inject(FilterReviewsByStarRatingCommand target, Scope scope) {
    // Both values come from getInstance, so they are resolved now.
    target.setAllReviewsApiClient(scope.getInstance(com.velronor.customerreviews_shared.services.AllReviewsApiClient.class));
    target.setDialogFactory(scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class));
  }
}
