/*
 * Creates AllImagesViewHolderHelper with its no-argument constructor, then runs its member
 * injector so the drawable provider is set before the helper is returned. The requesting scope is
 * the target scope and no scope annotation applies, so each createInstance call yields a new
 * helper.
 */
package com.velronor.customerphotogallery.adapter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class AllImagesViewHolderHelper__Factory implements Factory<AllImagesViewHolderHelper> {

  private MemberInjector<AllImagesViewHolderHelper> memberInjector = new AllImagesViewHolderHelper__MemberInjector();

  @Override public AllImagesViewHolderHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AllImagesViewHolderHelper allImagesViewHolderHelper = new AllImagesViewHolderHelper();
    memberInjector.inject(allImagesViewHolderHelper, targetScope);
    return allImagesViewHolderHelper;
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
