/*
 * Injects SecretAbTestFragment: inherited fields go through BaseSecretSettingsFragment's injector,
 * whose raw type lets it take the subclass instance, then abTestService is resolved from the scope
 * with getInstance.
 */
package com.velronor.admin.main.fragments;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretAbTestFragment__MemberInjector implements MemberInjector<SecretAbTestFragment> {
  private MemberInjector superMemberInjector = new BaseSecretSettingsFragment__MemberInjector();

  @Override
  public void inject(SecretAbTestFragment target, Scope scope) {
    // Base class fields are filled first.
    this.superMemberInjector.inject(target, scope);
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
