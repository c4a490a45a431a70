/*
 * Gives a FilterReviewsByAspectCommand its all-reviews API client, customer reviews util and
 * dialog factory, each fetched from the scope at once.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.customerreviews_shared.services.AllReviewsApiClient;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterReviewsByAspectCommand__MemberInjector implements MemberInjector<FilterReviewsByAspectCommand> {
  @Override public void inject(FilterReviewsByAspectCommand target, Scope scope) {
    // All three fields are assigned directly, so the command must keep them non-private.
    target.allReviewsApiClient = scope.getInstance(AllReviewsApiClient.class);
    target.customerReviewsUtil = scope.getInstance(CustomerReviewsUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
  }
}
