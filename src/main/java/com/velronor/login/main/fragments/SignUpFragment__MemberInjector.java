/*
 * Fills the injectable fields of a SignUpFragment from a Toothpick scope, with one scope lookup
 * per field. Most fields get an instance resolved right away. Two String fields are told apart
 * only by the names "referrer" and "deviceId", and the last two fields get Lazy wrappers.
 */
package com.velronor.login.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignUpFragment__MemberInjector implements MemberInjector<SignUpFragment> {

  @Override
  public void inject(SignUpFragment target, Scope scope) {
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.facebookAppUtils = scope.getInstance(com.velronor.activity.FacebookAppUtils.class);
    // This lookup and the next both ask for String, so the name alone picks the binding; swapping
    // the two names would swap the values the fragment sees.
    target.referrer = scope.getInstance(java.lang.String.class, "referrer");
    target.deviceId = scope.getInstance(java.lang.String.class, "deviceId");
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.signUpFragmentPresenter = scope.getInstance(com.velronor.login.main.presenters.SignUpFragmentPresenter.class);
    target.catfoodHelper = scope.getInstance(com.velronor.core.catfood.CatfoodHelper.class);
    target.newsletterUtil = scope.getInstance(com.velronor.login.main.util.NewsletterUtil.class);
    // getLazy returns a Toothpick Lazy, so these last two utilities are not resolved until the
    // fragment first calls get() on them.
    target.legalConsentsUtil = scope.getLazy(com.velronor.legalconsents.util.LegalConsentsUtil.class);
    target.razzberryLoginCardItemUtil = scope.getLazy(com.velronor.groupon_api.RazzberryLoginCardItemUtil_API.class);
  }
}
