/*
 * Toothpick injector for Countries. It chains to the GrouponActivity injector and then sets the
 * four fields that Countries marks @Inject; the views and viewState are not touched here.
 */
package com.velronor.activity;

import com.velronor.base.country.CountryUtil;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.globallocation.main.countries.CountriesPresenter;
import com.velronor.splash.main.util.SplashIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Countries__MemberInjector implements MemberInjector<Countries> {

  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  /**
   * GrouponActivity fields first, then the presenter and helpers of the list, from the activity
   * scope.
   */
  @Override public void inject(Countries target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // onCreate calls presenter.create, so these fields must be set before onCreate runs.
    target.presenter = scope.getInstance(CountriesPresenter.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.splashIntentFactory = scope.getInstance(SplashIntentFactory.class);
  }
}
