/*
 * Fills the loginService field of a WelcomeCardWithCategoriesView from a Toothpick scope.
 * Toothpick calls inject with the target and the scope, and the service is looked up by its class,
 * so the scope must provide a LoginService binding.
 */
package com.velronor.search.discovery.categorylandingpage.view.navigationcard;

import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

// Type: com.velronor.search.discovery.categorylandingpage.view.navigationcard.WelcomeCardWithCategoriesView
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WelcomeCardWithCategoriesView__MemberInjector implements MemberInjector<com.velronor.search.discovery.categorylandingpage.view.navigationcard.WelcomeCardWithCategoriesView> {

  @Override
  public void inject(com.velronor.search.discovery.categorylandingpage.view.navigationcard.WelcomeCardWithCategoriesView target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
  }
}
