/*
 * Lets Toothpick build a SearchPageComponentsPresenter. createInstance calls the no-argument
 * constructor and then the member injector, which sets the presenter's eight dependencies from the
 * scope passed in.
 */
package com.velronor.search.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchPageComponentsPresenter__Factory implements Factory<SearchPageComponentsPresenter> {
  private MemberInjector<SearchPageComponentsPresenter> memberInjector = new com.velronor.search.main.presenters.SearchPageComponentsPresenter__MemberInjector();

  @Override public SearchPageComponentsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.presenters.SearchPageComponentsPresenter searchPageComponentsPresenter = new com.velronor.search.main.presenters.SearchPageComponentsPresenter();
    // Until this call the presenter's dependency fields are null, so nothing that needs them may
    // run in its constructor.
    memberInjector.inject(searchPageComponentsPresenter, targetScope);
    return searchPageComponentsPresenter;
  }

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
