/*
 * Builds an ImageManipulationHelper for Toothpick. It calls the no-argument constructor, then has
 * ImageManipulationHelper__MemberInjector set its Application from the scope that asked.
 */
package com.velronor.surveys.engagement.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ImageManipulationHelper__Factory implements Factory<ImageManipulationHelper> {

  private MemberInjector<ImageManipulationHelper> memberInjector = new ImageManipulationHelper__MemberInjector();

  @Override public ImageManipulationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Constructed before injection, so the constructor runs without the Application.
    ImageManipulationHelper imageManipulationHelper = new ImageManipulationHelper();
    memberInjector.inject(imageManipulationHelper, targetScope);
    return imageManipulationHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is used unchanged.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // Unscoped, so creation is not moved to another scope.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
