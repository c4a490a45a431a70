/*
 * Creates FeatureControllerListCreator for Toothpick and injects its fields, and the member
 * injector also runs the creator's init step. getTargetScope returns the requesting scope
 * unchanged and hasScopeAnnotation is false. The creator is therefore built in whatever scope asks
 * for it, and its controllers resolve from there.
 */
package com.velronor.clo.cloconsentpage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FeatureControllerListCreator__Factory implements Factory<FeatureControllerListCreator> {

  private MemberInjector<FeatureControllerListCreator> memberInjector = new FeatureControllerListCreator__MemberInjector();

  @Override public FeatureControllerListCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FeatureControllerListCreator featureControllerListCreator = new FeatureControllerListCreator();
    memberInjector.inject(featureControllerListCreator, targetScope);
    return featureControllerListCreator;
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
