/*
 * Fills the mapper's option card manager from the given scope. The mapper's constructor runs this
 * through Toothpick.inject, so the manager is set before call uses it.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FetchGetawaysInventoryActionMapper__MemberInjector implements MemberInjector<FetchGetawaysInventoryActionMapper> {
  @Override public void inject(FetchGetawaysInventoryActionMapper target, Scope scope) {
    target.optionCardManager = scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager.class);
  }
}
