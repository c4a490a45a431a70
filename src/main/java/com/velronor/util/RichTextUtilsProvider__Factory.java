/*
 * Makes a RichTextUtilsProvider with its no-argument constructor and no member injection. Both
 * annotation flags return false, so the factory stays in whatever scope asks for it.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class RichTextUtilsProvider__Factory implements Factory<RichTextUtilsProvider> {
  @Override public RichTextUtilsProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RichTextUtilsProvider richTextUtilsProvider = new RichTextUtilsProvider();
    return richTextUtilsProvider;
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
