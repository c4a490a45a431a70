/*
 * Creates a TextFormattingFactory through its empty constructor, with nothing injected.
 */
package com.velronor.base.checkout.formatting;

import toothpick.Factory;
import toothpick.Scope;

public final class TextFormattingFactory__Factory implements Factory<TextFormattingFactory> {
  @Override public TextFormattingFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TextFormattingFactory textFormattingFactory = new TextFormattingFactory();
    return textFormattingFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The asking scope is returned and hasScopeAnnotation is false, so the factory is unscoped and
    // not kept as a root-scope singleton.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
