/*
 * Sets the urgency messaging delegate of an UrgencyMessagingScrollListener from the scope; it is
 * the only field onScrolled reads.
 */
package com.velronor.dealdetails.shared.urgencymessaging.callback;

import com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingScrollListener__MemberInjector implements MemberInjector<UrgencyMessagingScrollListener> {
  @Override public void inject(UrgencyMessagingScrollListener target, Scope scope) {
    target.urgencyMessagingDelegate = scope.getInstance(UrgencyMessagingDelegate.class);
  }
}
