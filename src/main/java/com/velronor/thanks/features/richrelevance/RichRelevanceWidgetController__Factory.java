/*
 * Toothpick factory for RichRelevanceWidgetController. createInstance builds the controller and
 * injects its fields from the nearest scope marked ActivitySingleton, not from the scope that
 * asked. That matches the @ActivitySingleton annotation on the class, so the controller's store,
 * client and delegates come from the activity's scope.
 */
package com.velronor.thanks.features.richrelevance;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RichRelevanceWidgetController__Factory implements Factory<RichRelevanceWidgetController> {

  private MemberInjector<RichRelevanceWidgetController> memberInjector = new RichRelevanceWidgetController__MemberInjector();

  @Override public RichRelevanceWidgetController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RichRelevanceWidgetController richRelevanceWidgetController = new RichRelevanceWidgetController();
    memberInjector.inject(richRelevanceWidgetController, targetScope);
    return richRelevanceWidgetController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the asking scope to the nearest one bound to ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
