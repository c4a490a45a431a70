/*
 * Creates an ImageConverter and injects its three Lazy converter fields, for bundle values,
 * options and deals, through ImageConverter__MemberInjector, with the root scope as the injection
 * scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ImageConverter__Factory implements Factory<ImageConverter> {
  private MemberInjector<ImageConverter> memberInjector = new ImageConverter__MemberInjector();

  @Override public ImageConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ImageConverter imageConverter = new ImageConverter();
    memberInjector.inject(imageConverter, targetScope);
    return imageConverter;
  }

  /**
   * The root scope is used, whatever scope made the request.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
