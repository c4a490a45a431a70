/*
 * Lets Toothpick build an ImageUrlRules through its no-argument constructor. Nothing is resolved
 * from the scope, and neither annotation check returns true, so each request gets a new instance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class ImageUrlRules__Factory implements Factory<ImageUrlRules> {
  @Override public ImageUrlRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ImageUrlRules imageUrlRules = new ImageUrlRules();
    return imageUrlRules;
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
