/*
 * Fills SecretLoggingFragment's injected fields from a Toothpick scope: first the base fragment's
 * fields through its own injector, then the two Lazy fields of this class.
 */
package com.velronor.admin.main.fragments;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector;
import com.velronor.tracking.mobile.sdk.LogClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretLoggingFragment__MemberInjector implements MemberInjector<SecretLoggingFragment> {
  /**
   * The base class injector is reused, so fields declared in BaseSecretSettingsFragment are set
   * the same way for each subclass.
   */
  private MemberInjector superMemberInjector = new BaseSecretSettingsFragment__MemberInjector();

  @Override
  public void inject(SecretLoggingFragment target, Scope scope) {
    // Base class fields are filled first; both of this class's fields resolve on first get().
    this.superMemberInjector.inject(target, scope);
    target.nstConfigurationManager = scope.getLazy(NSTConfigurationManager.class);
    target.logClient = scope.getLazy(LogClient.class);
  }
}
