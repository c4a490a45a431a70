package com.velronor.activity.transition;

import android.app.Activity;

import toothpick.Factory;
import toothpick.Scope;

public final class BarTransitionController__Factory implements Factory<BarTransitionController> {

  @Override public BarTransitionController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The activity is bound in the activity scope, so this is asked from an activity's scope.
    Activity activity = scope.getInstance(Activity.class);
    return new BarTransitionController(activity);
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
