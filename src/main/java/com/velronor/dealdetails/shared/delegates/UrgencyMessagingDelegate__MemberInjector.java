/*
 * Sets the three fields UrgencyMessagingDelegate needs: a snackbar creator, the urgency messaging
 * util and its logger. Each is fetched eagerly with getInstance from the activity scope its
 * factory passes, so all three are in place before the delegate is first used.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.base.misc.SnackbarCreator;
import com.velronor.dealdetails.shared.urgencymessaging.logger.UrgencyMessagingLogger;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingDelegate__MemberInjector implements MemberInjector<UrgencyMessagingDelegate> {
  @Override public void inject(UrgencyMessagingDelegate target, Scope scope) {
    target.snackbarCreator = scope.getInstance(SnackbarCreator.class);
    target.urgencyMessagingUtil = scope.getInstance(UrgencyMessagingUtil.class);
    target.urgencyMessagingLogger = scope.getInstance(UrgencyMessagingLogger.class);
  }
}
