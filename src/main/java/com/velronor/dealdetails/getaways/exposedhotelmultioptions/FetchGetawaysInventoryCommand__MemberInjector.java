/*
 * Sets the inventory command's getaways inventory API client from the scope passed to inject; that
 * field stays null until this runs.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FetchGetawaysInventoryCommand__MemberInjector implements MemberInjector<FetchGetawaysInventoryCommand> {
  @Override public void inject(FetchGetawaysInventoryCommand target, Scope scope) {
    target.getawaysInventoryApiClient = scope.getInstance(com.velronor.network_getaways.GetawaysInventoryApiClient.class);
  }
}
