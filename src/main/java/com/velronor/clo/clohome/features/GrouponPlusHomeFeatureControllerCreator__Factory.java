/*
 * Creates the Groupon+ home feature controller creator with its no-argument constructor, then
 * passes it to the member injector, which fills the six feature controllers and calls init.
 * Targeting the requesting scope and reporting no scope annotations, the factory yields a new
 * creator on each request.
 */
package com.velronor.clo.clohome.features;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusHomeFeatureControllerCreator__Factory implements Factory<GrouponPlusHomeFeatureControllerCreator> {

  private MemberInjector<GrouponPlusHomeFeatureControllerCreator> memberInjector = new GrouponPlusHomeFeatureControllerCreator__MemberInjector();

  @Override public GrouponPlusHomeFeatureControllerCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusHomeFeatureControllerCreator grouponPlusHomeFeatureControllerCreator = new GrouponPlusHomeFeatureControllerCreator();
    memberInjector.inject(grouponPlusHomeFeatureControllerCreator, targetScope);
    return grouponPlusHomeFeatureControllerCreator;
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
