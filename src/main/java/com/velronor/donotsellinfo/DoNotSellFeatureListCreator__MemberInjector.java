/*
 * Fills a DoNotSellFeatureListCreator through eight setters, asking the given scope for the seven
 * paragraph and title controllers and the login service. Each controller comes from its own
 * factory and member injector, so one inject call pulls in the whole controller and delegate tree.
 */
package com.velronor.donotsellinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DoNotSellFeatureListCreator__MemberInjector implements MemberInjector<DoNotSellFeatureListCreator> {
  @Override
  public void inject(DoNotSellFeatureListCreator target, Scope scope) {
    // Setters run in this order; if a lookup throws, the target keeps only the values set before
    // it.
    target.setOptOutAccountParagraphController(scope.getInstance(com.velronor.donotsellinfo.controllers.OptOutAccountParagraphController.class));
    target.setOptOutParagraphController(scope.getInstance(com.velronor.donotsellinfo.controllers.OptOutParagraphController.class));
    target.setSignInParagraphController(scope.getInstance(com.velronor.donotsellinfo.controllers.SignInParagraphController.class));
    target.setLoginStatusParagraphController(scope.getInstance(com.velronor.donotsellinfo.controllers.LoginStatusParagraphController.class));
    target.setOptOutController(scope.getInstance(com.velronor.donotsellinfo.controllers.OptOutController.class));
    target.setTitleController(scope.getInstance(com.velronor.donotsellinfo.controllers.TitleController.class));
    target.setPrivacyPolicyParagraphController(scope.getInstance(com.velronor.donotsellinfo.controllers.PrivacyPolicyParagraphController.class));
    target.setLoginService(scope.getInstance(com.velronor.groupon_api.LoginService_API.class));
  }
}
