/*
 * Final onboarding screen that shows a sign-up title with the brand name and records a page view.
 * When done is tapped, it logs completion, starts the login screen built from a carousel intent,
 * and finishes the hosting activity. In the fragment lifecycle, views are bound in onViewCreated
 * before the injected fields arrive in onActivityCreated. The click listener is attached only
 * after both have happened.
 */
package com.velronor.onboarding.main.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.onboarding.main.logger.OnBoardingLogger;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

public class OnboardingSignUp extends OnboardingFragment {
    @BindView(R.id.done)
    SpinnerButton done;
    @BindView(R.id.title)
    TextView titleTextView;

    @Inject
    MobileTrackingLogger logger;
    @Inject
    OnBoardingLogger onBoardingLogger;
    @Inject
    CarouselIntentFactory carouselIntentFactory;
    @Inject
    LoginIntentFactory loginIntentFactory;
    @Inject
    Activity activity;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.onboarding_sign_up, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // titleTextView is bound by the super call above, so this must follow it. The brand
        // display name fills the format argument of the title string.
        titleTextView.setText(getString(R.string.onboarding_sign_up_now, getString(R.string.brand_display_name)));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // currentDivisionManager is only set after super.onActivityCreated has injected it. The
        // page view carries null as its first value and the current division id.
        PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
        logger.logPageView("", OnboardingSignUp.class.getSimpleName(), pageViewExtraInfo);
        // The listener uses injected fields, so it is attached here rather than in onViewCreated.
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBoardingLogger.logOnBoardingFinished();
                // The fromOnboarding extra set to true marks that the carousel is launched from
                // onboarding.
                Intent carouselIntent = carouselIntentFactory.newCarouselIntent().putExtra("fromOnboarding", true);
                // The carousel intent is handed to the login intent factory rather than started
                // directly.
                Intent signInIntent = loginIntentFactory.newLoginIntentFromOnboarding(carouselIntent);
                startActivity(signInIntent);
                // The injected activity is finished after login starts, removing the onboarding
                // activity from the back stack.
                activity.finish();
            }
        });
    }
}
