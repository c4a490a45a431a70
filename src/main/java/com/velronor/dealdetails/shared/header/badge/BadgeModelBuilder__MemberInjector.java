/*
 * Gives BadgeModelBuilder its DealUtil_API, resolved eagerly from the scope passed to inject.
 */
package com.velronor.dealdetails.shared.header.badge;

import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BadgeModelBuilder__MemberInjector implements MemberInjector<BadgeModelBuilder> {
  @Override public void inject(BadgeModelBuilder target, Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
