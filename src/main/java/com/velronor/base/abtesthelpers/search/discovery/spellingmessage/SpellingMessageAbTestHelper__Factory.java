/*
 * Creates SpellingMessageAbTestHelper for toothpick in two steps: its empty constructor runs, then
 * SpellingMessageAbTestHelper__MemberInjector sets the abTestService field.
 */
package com.velronor.base.abtesthelpers.search.discovery.spellingmessage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SpellingMessageAbTestHelper__Factory implements Factory<SpellingMessageAbTestHelper> {
  private MemberInjector<SpellingMessageAbTestHelper> memberInjector = new SpellingMessageAbTestHelper__MemberInjector();

  @Override
  public SpellingMessageAbTestHelper createInstance(Scope scope) {
    // The root scope is used whichever scope asks, in line with hasScopeAnnotation returning true
    // for this @Singleton class, so the Lazy AbTestService also comes from the root scope.
    Scope targetScope = getTargetScope(scope);
    SpellingMessageAbTestHelper spellingMessageAbTestHelper = new SpellingMessageAbTestHelper();
    memberInjector.inject(spellingMessageAbTestHelper, targetScope);
    return spellingMessageAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
