/*
 * Produces the Intent that leads to the login screen, or skips that screen when the user is
 * already logged in. Every public method ends in one of two routines. Each routine fetches
 * LoginService from the application's Toothpick scope at call time and returns next unchanged when
 * isLoggedIn is true. Otherwise it fills the login navigation builder obtained from
 * HensonProvider. The deprecated overloads pass fixed flags, while the LoginIntentExtra overload
 * also carries razzberryLoginDealCardItem and isComingFromGuestCheckout.
 */
package com.velronor.login.main.util;

import android.app.Application;
import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.login.main.services.LoginService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Toothpick;

@Singleton
public class LoginIntentFactory implements LoginIntentFactory_API {
    public static final String GO_TO_CAROUSEL_ON_UP_BACK_PRESS = "goToCarouselOnUpOrBackPress";

    /**
     * application must be injected before any call, because both routines open its scope and pass
     * it to HensonProvider.
     */
    @Inject
    protected Application application;

    @Override
    @Deprecated
    public Intent newLoginIntent() {
        // next is null here, so a logged-in user gets null back and the caller must handle it.
        return newLoginIntent(null, null, null, false, false, false);
    }

    @Override
    @Deprecated
    public Intent newLoginIntent(Intent next) {
        return newLoginIntent(next, null, null, false, false, false);
    }

    @Deprecated
    public Intent newLoginIntent(Intent next, String dealId, Channel channel) {
        return newLoginIntent(next, dealId, channel, false, false, false);
    }

    @Override
    @Deprecated
    public Intent newLoginIntentWithBackNavigationToCarousel(Intent next) {
        return newLoginIntent(next, null, null, false, true, false);
    }

    @Deprecated
    public Intent newLoginIntentFromOnboarding(Intent next) {
        return newLoginIntent(next, null, null, false, false, true);
    }

    @Deprecated
    private Intent newLoginIntent(Intent next, String dealId, Channel channel, boolean isComingFromCheckout, boolean goToCarouselOnUpOrBackPress, boolean isFromOnboarding) {

        // LoginService is resolved afresh on every call, so the login check reflects the state at
        // that moment.
        LoginService loginService = Toothpick.openScope(application).getInstance(LoginService.class);

        if (loginService.isLoggedIn()) {
            // When the user is logged in, the caller's next comes back as is, possibly null, and
            // no login screen is involved.
            return next;
        }

        return HensonProvider.get(application).gotoLogin()
                .next(next)
                .dealId(dealId)
                .channel(channel)
                .comingFromCheckout(isComingFromCheckout)
                .goToCarouselOnUpOrBackPress(goToCarouselOnUpOrBackPress)
                .fromOnboarding(isFromOnboarding)
                .build();
    }

    @Override
    public Intent newLoginIntent(LoginIntentExtra loginIntentExtra) {

        // loginIntentExtra must not be null, because getNext is called on it on both paths.
        LoginService loginService = Toothpick.openScope(application).getInstance(LoginService.class);

        if (loginService.isLoggedIn()) {
            return loginIntentExtra.getNext();
        }

        return HensonProvider.get(application).gotoLogin()
                .next(loginIntentExtra.getNext())
                .dealId(loginIntentExtra.getDealId())
                .channel(loginIntentExtra.getChannel())
                .comingFromCheckout(loginIntentExtra.getIsComingFromCheckout())
                .goToCarouselOnUpOrBackPress(loginIntentExtra.getShouldGoToCarousel())
                .fromOnboarding(loginIntentExtra.getIsFromOnboarding())
                .razzberryLoginDealCardItem(loginIntentExtra.getRazzberryLoginDealCardItem())
                .isComingFromGuestCheckout(loginIntentExtra.getIsComingFromGuestCheckout())
                .build();
    }
}
