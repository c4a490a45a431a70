/*
 * Toothpick factory that builds the token helper with its no-argument constructor, targets the
 * root scope and reports the class as scope-annotated.
 */
package com.velronor;

import toothpick.Factory;
import toothpick.Scope;

public final class CommonGrouponTokenHelper__Factory implements Factory<CommonGrouponTokenHelper> {

  @Override public CommonGrouponTokenHelper createInstance(Scope scope) {
    return new CommonGrouponTokenHelper();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
