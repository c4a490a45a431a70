/*
 * Builds GetawaysFeatureControllerListCreator for Toothpick. The empty constructor runs, then
 * GetawaysFeatureControllerListCreator__MemberInjector sets its fields from the calling scope. The
 * creator is only usable after this returns, because its fields stay null until injection. No
 * scope or singleton marker is reported, so the caller's scope is used as is.
 */
package com.velronor.dealdetails.getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysFeatureControllerListCreator__Factory implements Factory<GetawaysFeatureControllerListCreator> {
  private MemberInjector<GetawaysFeatureControllerListCreator> memberInjector = new GetawaysFeatureControllerListCreator__MemberInjector();

  @Override
  public GetawaysFeatureControllerListCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysFeatureControllerListCreator getawaysFeatureControllerListCreator = new GetawaysFeatureControllerListCreator();
    memberInjector.inject(getawaysFeatureControllerListCreator, targetScope);
    return getawaysFeatureControllerListCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
