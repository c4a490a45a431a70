/*
 * Creates ContributorProfileFeatureControllerCreator for Toothpick with a plain constructor call,
 * then member injection from the caller's scope, which getTargetScope returns unchanged. There is
 * no scope annotation, so a new creator is made each time.
 */
package com.velronor.contributorprofile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContributorProfileFeatureControllerCreator__Factory implements Factory<ContributorProfileFeatureControllerCreator> {
  private MemberInjector<ContributorProfileFeatureControllerCreator> memberInjector = new ContributorProfileFeatureControllerCreator__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ContributorProfileFeatureControllerCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContributorProfileFeatureControllerCreator contributorProfileFeatureControllerCreator = new ContributorProfileFeatureControllerCreator();
    // The member injector also calls init() on the creator after its controllers are set, so the
    // object returned here has already been initialised.
    memberInjector.inject(contributorProfileFeatureControllerCreator, targetScope);
    return contributorProfileFeatureControllerCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
