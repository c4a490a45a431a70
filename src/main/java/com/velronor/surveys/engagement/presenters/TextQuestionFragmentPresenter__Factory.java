/*
 * Creates a TextQuestionFragmentPresenter for Toothpick by calling its no-argument constructor. It
 * then passes the new object to its member injector, in the scope the request came from.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class TextQuestionFragmentPresenter__Factory implements Factory<TextQuestionFragmentPresenter> {

  /**
   * Shared by every createInstance call; that injector keeps no per-instance state.
   */
  private MemberInjector<TextQuestionFragmentPresenter> memberInjector = new TextQuestionFragmentPresenter__MemberInjector();

  @Override public TextQuestionFragmentPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TextQuestionFragmentPresenter textQuestionFragmentPresenter = new TextQuestionFragmentPresenter();
    memberInjector.inject(textQuestionFragmentPresenter, targetScope);
    return textQuestionFragmentPresenter;
  }

  /**
   * Returns the caller's scope unchanged, so the presenter's dependencies are resolved from the
   * requesting scope and its parents.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No scope annotation on the class, so creation is not moved to another scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
