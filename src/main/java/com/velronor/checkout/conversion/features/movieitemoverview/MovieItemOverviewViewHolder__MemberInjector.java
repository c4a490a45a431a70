/*
 * Sets the four helper fields of a movie item overview view holder, for dates, dialogs, a minute
 * countdown format and strings. Each is resolved at once from the given scope with getInstance,
 * and no superclass injector runs first.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MovieItemOverviewViewHolder__MemberInjector implements MemberInjector<MovieItemOverviewViewHolder> {
  @Override public void inject(MovieItemOverviewViewHolder target, Scope scope) {
    target.datesUtil = scope.getInstance(com.velronor.base.util.DatesUtil.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.timerFormat = scope.getInstance(com.velronor.checkout.conversion.features.movieitemoverview.util.HumanReadableCountdownMinutesFormat.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
