/*
 * Builds the DecorationMultiton for the Toothpick injector: createInstance first moves to the
 * parent scope marked ActivitySingleton, takes the Activity from there and passes it to the
 * constructor, so the decorations are tied to that activity's scope rather than to the asking
 * scope.
 */
package com.velronor.checkout.main.views.decorations;

import android.app.Activity;

import toothpick.Factory;
import toothpick.Scope;

public final class DecorationMultiton__Factory implements Factory<DecorationMultiton> {
  @Override public DecorationMultiton createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Activity param1 = targetScope.getInstance(Activity.class);
    DecorationMultiton decorationMultiton = new DecorationMultiton(param1);
    return decorationMultiton;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
