/*
 * Supplies the Lazy AbTestService handle; the service itself is resolved only when the enabled
 * check first calls get().
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestionsAutocompleteDelayAbTestHelper__MemberInjector implements MemberInjector<SuggestionsAutocompleteDelayAbTestHelper> {
  @Override
  public void inject(SuggestionsAutocompleteDelayAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
