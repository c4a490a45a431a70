/*
 * Lets Toothpick build a SuggestedSearchPresenter. The no-argument constructor runs, then the
 * member injector fills its @Inject fields from the scope passed to createInstance, which is also
 * the target scope.
 */
package com.velronor.search.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SuggestedSearchPresenter__Factory implements Factory<SuggestedSearchPresenter> {
  private MemberInjector<SuggestedSearchPresenter> memberInjector = new com.velronor.search.main.presenters.SuggestedSearchPresenter__MemberInjector();

  @Override public SuggestedSearchPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.presenters.SuggestedSearchPresenter suggestedSearchPresenter = new com.velronor.search.main.presenters.SuggestedSearchPresenter();
    memberInjector.inject(suggestedSearchPresenter, targetScope);
    return suggestedSearchPresenter;
  }

  /**
   * Returns the caller's scope unchanged, since the class names no scope of its own.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
