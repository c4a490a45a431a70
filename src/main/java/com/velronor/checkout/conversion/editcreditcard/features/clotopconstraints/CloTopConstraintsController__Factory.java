/*
 * Creates the accepted-cards controller in the ActivitySingleton parent scope. The item builder is
 * resolved there, cast to CloTopConstraintsItemBuilder and passed to the constructor, and the base
 * fields are injected afterwards.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloTopConstraintsController__Factory implements Factory<CloTopConstraintsController> {
  private MemberInjector<CloTopConstraintsController> memberInjector = new CloTopConstraintsController__MemberInjector();

  @Override public CloTopConstraintsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloTopConstraintsItemBuilder cloTopConstraintsItemBuilder = (CloTopConstraintsItemBuilder) targetScope.getInstance(CloTopConstraintsItemBuilder.class);
    CloTopConstraintsController cloTopConstraintsController = new CloTopConstraintsController(cloTopConstraintsItemBuilder);
    memberInjector.inject(cloTopConstraintsController, targetScope);
    return cloTopConstraintsController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Matches the controller's ActivitySingleton annotation, so the controller and its builder
    // come from the activity-level scope.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
