/*
 * Sets the presenter's store to the ContributorProfileModelStore found in the given scope; this
 * injector sets no other field.
 */
package com.velronor.contributorprofile;

import com.velronor.contributorprofile.grox.ContributorProfileModelStore;
import toothpick.Scope;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContributorProfilePresenter__MemberInjector implements MemberInjector<ContributorProfilePresenter> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContributorProfilePresenter target, Scope scope) {
    target.store = scope.getInstance(ContributorProfileModelStore.class);
  }
}
