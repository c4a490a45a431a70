package com.velronor.onboarding.main.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.onboarding.main.fragments.OnboardingSignUp;
import com.velronor.onboarding.main.logger.OnBoardingLogger;
import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.splash.main.util.SplashIntentFactory;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * The first-run screen, shown once after the splash screen. It holds the sign up page, which
 * leads to login and then home. Leaving with back goes home directly.
 */
public class Onboarding extends GrouponNavigationDrawerActivity {

    private static final String SIGN_UP_FRAGMENT_TAG = "onboarding_sign_up";

    @Inject
    RxBus bus;
    @Inject
    OnBoardingLogger onBoardingLogger;
    @Inject
    OnBoardingService onBoardingService;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;
    @Inject
    Lazy<SplashIntentFactory> splashIntentFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Shown once: a restart or a crash from here on goes straight home.
        onBoardingService.setOnboardingShown();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new OnboardingSignUp(), SIGN_UP_FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(carouselIntentFactory.get().newCarouselIntent().putExtra("fromOnboarding", true));
        finish();
    }
}
