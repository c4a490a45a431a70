/*
 * Builds content-to-legal-info converters with the no-argument constructor, without resolving
 * dependencies or injecting fields.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class ContentToLegalInfoContentConverter__Factory implements Factory<ContentToLegalInfoContentConverter> {
  @Override
  public ContentToLegalInfoContentConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContentToLegalInfoContentConverter contentToLegalInfoContentConverter = new ContentToLegalInfoContentConverter();
    return contentToLegalInfoContentConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so the requesting scope is used unchanged.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
