/*
 * Fills a DoNotSellPersonalInfoActivity. First come the fields its superclass injector handles,
 * then seven setters resolved from the given scope, among them the feature list creator that pulls
 * in the whole controller tree.
 */
package com.velronor.donotsellinfo.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DoNotSellPersonalInfoActivity__MemberInjector implements MemberInjector<DoNotSellPersonalInfoActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(DoNotSellPersonalInfoActivity target, Scope scope) {
    // Parent fields go first, so the activity's own setters run on an object whose inherited
    // dependencies are already set.
    superMemberInjector.inject(target, scope);
    target.setDoNotSellFeatureListCreator(scope.getInstance(com.velronor.donotsellinfo.DoNotSellFeatureListCreator.class));
    target.setGetConsentWithoutAuthApiClient(scope.getInstance(com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient.class));
    target.setOptOutApiClient(scope.getInstance(com.velronor.donotsellinfo.services.OptOutApiClient.class));
    // The feature list creator also asks for this type; each is its own lookup.
    target.setLoginService(scope.getInstance(com.velronor.groupon_api.LoginService_API.class));
    target.setLoginIntentFactoryApi(scope.getInstance(com.velronor.groupon_api.LoginIntentFactory_API.class));
    target.setDoNotSellLogger(scope.getInstance(com.velronor.donotsellinfo.nst.DoNotSellLogger.class));
    target.setDialogFactory(scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class));
  }
}
