/*
 * Sets the navigator and profile logger of a GotoContributorProfilePageCommand from a Toothpick
 * scope, resolving both at once with getInstance rather than lazily.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.contributorprofile_logging.ContributorProfileLogger;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GotoContributorProfilePageCommand__MemberInjector implements MemberInjector<GotoContributorProfilePageCommand> {
  @Override
  public void inject(GotoContributorProfilePageCommand target, Scope scope) {
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.contributorProfileLogger = scope.getInstance(ContributorProfileLogger.class);
  }
}
