/*
 * Builds SuggestionsAutocompleteDelayAbTestHelper for Toothpick. The target scope is always the
 * root of the requesting scope. The helper is constructed without arguments, its Lazy
 * AbTestService field is filled by the member injector, and only then is it returned.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestionsAutocompleteDelayAbTestHelper__Factory implements Factory<SuggestionsAutocompleteDelayAbTestHelper> {
  private MemberInjector<SuggestionsAutocompleteDelayAbTestHelper> memberInjector = new SuggestionsAutocompleteDelayAbTestHelper__MemberInjector();

  @Override
  public SuggestionsAutocompleteDelayAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SuggestionsAutocompleteDelayAbTestHelper suggestionsAutocompleteDelayAbTestHelper = new SuggestionsAutocompleteDelayAbTestHelper();
    // The enabled check dereferences abTestService, so this injection is required before any
    // caller gets the instance.
    memberInjector.inject(suggestionsAutocompleteDelayAbTestHelper, targetScope);
    return suggestionsAutocompleteDelayAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Root scope, so the injected service comes from root bindings even when a child scope
    // requests the helper.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
