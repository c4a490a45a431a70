package com.velronor.splash.main.util;

import android.content.Context;
import android.content.Intent;

import com.velronor.splash.main.activities.Splash;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Intents that restart the app from its splash screen, on a fresh task, after a change that
 * touches everything (sign in or out, a new country, a configuration change).
 */
@Singleton
public class SplashIntentFactory {

    /**
     * The intent Splash opens once startup is done, instead of the home screen.
     */
    public static final String EXTRA_NEXT_INTENT = "next";

    @Inject
    public SplashIntentFactory() {
    }

    public Intent newSplashIntent(Context context) {
        return new Intent(context, Splash.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /**
     * Splash hands over to next when it has started the app; a null next leads home.
     */
    public Intent newSplashIntent(Context context, Intent next) {
        Intent intent = newSplashIntent(context);
        if (next != null) {
            intent.putExtra(EXTRA_NEXT_INTENT, next);
        }
        return intent;
    }
}
