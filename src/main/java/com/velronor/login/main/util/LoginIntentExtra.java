/*
 * Declares the read-only set of login-screen options together with its builder. builder() returns
 * a Builder whose four flags are already false, so callers set only the values that differ.
 * LoginIntentFactory.newLoginIntent reads these getters to fill the login navigation.
 */
package com.velronor.login.main.util;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

public abstract class LoginIntentExtra {

    public abstract Intent getNext();

    public abstract String getDealId();

    public abstract Channel getChannel();

    public abstract boolean getIsComingFromCheckout();

    public abstract boolean getShouldGoToCarousel();

    public abstract boolean getIsFromOnboarding();

    public abstract boolean getIsComingFromGuestCheckout();

    /**
     * Presetting the flags means build never fails for a builder from here. next, dealId, channel,
     * message and razzberryLoginDealCardItem stay null unless they are set.
     */
    public static Builder builder() {
        return new AutoValue_LoginIntentExtra.Builder()
                .isComingFromCheckout(false)
                .shouldGoToCarousel(false)
                .isFromOnboarding(false)
                .isComingFromGuestCheckout(false);
    }

    public abstract String getMessage();

    public abstract RazzberryLoginDealCardItem getRazzberryLoginDealCardItem();

    /**
     * Each setter returns the builder for chaining, and build returns a new immutable value.
     */
    public static abstract class Builder {
        public abstract Builder next(Intent next);

        public abstract Builder dealId(String dealId);

        public abstract Builder channel(Channel channel);

        public abstract Builder isComingFromCheckout(boolean isComingFromCheckout);

        public abstract Builder shouldGoToCarousel(boolean shouldGoToCarousel);

        public abstract Builder isFromOnboarding(boolean isFromOnboarding);

        public abstract Builder isComingFromGuestCheckout(boolean isComingFromGuestCheckout);

        public abstract Builder message(String message);

        public abstract Builder razzberryLoginDealCardItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem);

        public abstract LoginIntentExtra build();
    }
}
