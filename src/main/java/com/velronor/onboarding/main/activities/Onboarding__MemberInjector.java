/*
 * Fills the dependency fields of an Onboarding from a Toothpick scope. The superclass injector
 * runs first, so inherited fields are set before the activity's own. Three fields are resolved
 * immediately and two are stored as lazy handles.
 */
package com.velronor.onboarding.main.activities;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.onboarding.main.logger.OnBoardingLogger;
import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.splash.main.util.SplashIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Onboarding__MemberInjector implements MemberInjector<Onboarding> {
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override
  public void inject(Onboarding target, Scope scope) {
    // Inherited fields are resolved from the same scope, so both class levels draw on one set of
    // bindings.
    this.superMemberInjector.inject(target, scope);
    target.bus = (RxBus) scope.getInstance(RxBus.class);
    target.onBoardingLogger = (OnBoardingLogger) scope.getInstance(OnBoardingLogger.class);
    target.onBoardingService = (OnBoardingService) scope.getInstance(OnBoardingService.class);
    // getLazy defers resolving each intent factory until it is first requested.
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
    target.splashIntentFactory = scope.getLazy(SplashIntentFactory.class);
  }
}
