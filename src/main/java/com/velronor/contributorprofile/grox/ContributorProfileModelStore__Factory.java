/*
 * Toothpick factory that builds a ContributorProfileModelStore by asking the scope for the
 * ContributorProfileModel bound under the name INITIAL_STATE. It casts that object back to its
 * type and passes it to the constructor.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.contributorprofile.model.ContributorProfileModel;

import toothpick.Factory;
import toothpick.Scope;

public final class ContributorProfileModelStore__Factory
    implements Factory<ContributorProfileModelStore> {
  @Override
  public ContributorProfileModelStore createInstance(Scope scope) {
    Object instanceWithQualifier;
    Scope targetScope = getTargetScope(scope);
    // This literal must match ContributorProfileModelStore.INITIAL_STATE, which
    // ContributorProfileModule uses when binding the initial model provider.
    instanceWithQualifier =targetScope.getInstance(ContributorProfileModel.class, "INITIAL_STATE");
    return new ContributorProfileModelStore((com.velronor.contributorprofile.model.ContributorProfileModel) instanceWithQualifier);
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
