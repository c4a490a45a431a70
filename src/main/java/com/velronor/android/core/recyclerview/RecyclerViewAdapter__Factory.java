/*
 * Lets Toothpick build a RecyclerViewAdapter with its no-argument constructor, injecting nothing
 * into it.
 */
package com.velronor.android.core.recyclerview;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class RecyclerViewAdapter__Factory implements Factory<RecyclerViewAdapter> {

  /**
   * Builds a new adapter on every call, since neither a scope annotation nor a singleton
   * annotation is reported below.
   */
  @Override public RecyclerViewAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter();
    return recyclerViewAdapter;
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
