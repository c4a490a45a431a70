/*
 * Injects a ServiceProviderDetailsActivity from a Toothpick scope. The GrouponActivity injector
 * fills the inherited members first, and then three setters receive the mapping util, the service
 * providers helper and the signature logger, each resolved from the given scope.
 */
package com.velronor.grouponsignature.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ServiceProviderDetailsActivity__MemberInjector implements MemberInjector<ServiceProviderDetailsActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(ServiceProviderDetailsActivity target, Scope scope) {
    // This runs first, so the inherited members are set before the activity's own setters are
    // called.
    superMemberInjector.inject(target, scope);
    target.setGrouponSignatureMappingUtil(scope.getInstance(com.velronor.grouponsignature.util.GrouponSignatureMappingUtil.class));
    target.setGrouponSignatureServiceProvidersHelper(scope.getInstance(com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper.class));
    target.setSignatureLogger(scope.getInstance(com.velronor.grouponsignature.nst.SignatureLogger.class));
  }
}
