/*
 * Creates a RatingQuestionFragmentPresenter for Toothpick and injects its question helper, login
 * service and survey logger from the scope. The survey and answer fields are left unset here.
 * Since the class is neither scoped nor a singleton, each fragment that asks the scope for a
 * presenter gets its own instance.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RatingQuestionFragmentPresenter__Factory implements Factory<RatingQuestionFragmentPresenter> {

  private MemberInjector<RatingQuestionFragmentPresenter> memberInjector = new RatingQuestionFragmentPresenter__MemberInjector();

  @Override public RatingQuestionFragmentPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RatingQuestionFragmentPresenter ratingQuestionFragmentPresenter = new RatingQuestionFragmentPresenter();
    memberInjector.inject(ratingQuestionFragmentPresenter, targetScope);
    return ratingQuestionFragmentPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
