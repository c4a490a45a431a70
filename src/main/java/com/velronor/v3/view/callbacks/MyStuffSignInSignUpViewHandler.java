/*
 * When the sign-in or sign-up prompt is tapped, starts the carousel screen on the My Stuff
 * channel, wrapped in a login intent. The constructor's context serves both as the Toothpick scope
 * for injection and as the context that starts the activity.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.login.main.util.LoginIntentFactory;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MyStuffSignInSignUpViewHandler implements MyStuffSignInSignUpCallback {

    private final Context context;

    Lazy<LoginIntentFactory> loginIntentFactory;

    public MyStuffSignInSignUpViewHandler(Context context) {
        this.context = context;
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onSignInSignUpClick() {
        Intent intent = HensonNavigator.gotoCarousel(context).channel(Channel.MY_STUFF).build();
        context.startActivity(loginIntentFactory.get().newLoginIntent(intent));
    }
}
