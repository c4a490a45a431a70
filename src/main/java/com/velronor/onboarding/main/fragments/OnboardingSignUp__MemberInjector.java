/*
 * Assigns all six injected fields of an OnboardingSignUp directly from the scope, resolving each
 * immediately rather than lazily. There is no superclass injector call, since OnboardingFragment
 * declares no injected fields.
 */
package com.velronor.onboarding.main.fragments;

import android.app.Activity;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.onboarding.main.logger.OnBoardingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnboardingSignUp__MemberInjector implements MemberInjector<OnboardingSignUp> {
  @Override
  public void inject(OnboardingSignUp target, Scope scope) {
    target.logger = (MobileTrackingLogger) scope.getInstance(MobileTrackingLogger.class);
    target.onBoardingLogger = (OnBoardingLogger) scope.getInstance(OnBoardingLogger.class);
    target.carouselIntentFactory = (CarouselIntentFactory) scope.getInstance(CarouselIntentFactory.class);
    target.loginIntentFactory = (LoginIntentFactory) scope.getInstance(LoginIntentFactory.class);
    // The scope must bind Activity. The base fragment opens the scope with getActivity(), and this
    // is the instance finished after sign-in.
    target.activity = (Activity) scope.getInstance(Activity.class);
    target.currentDivisionManager = (CurrentDivisionManager) scope.getInstance(CurrentDivisionManager.class);
  }
}
