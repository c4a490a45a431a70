/*
 * Lets Toothpick build SetAReminderDateUtil with its no-argument constructor and ties it to the
 * root scope of whichever scope asks for it.
 */
package com.velronor.redemptionprograms.setareminder;

import toothpick.Factory;
import toothpick.Scope;

public final class SetAReminderDateUtil__Factory implements Factory<SetAReminderDateUtil> {

  @Override public SetAReminderDateUtil createInstance(Scope scope) {
    // No member injection follows, because this factory has no injected fields to fill.
    return new SetAReminderDateUtil();
  }

  @Override public Scope getTargetScope(Scope scope) {
    // @Singleton: one instance in the root scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
