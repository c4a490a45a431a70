/*
 * Builds the intent that opens the my-groupons screen at a given tab and returns it wrapped by
 * LoginIntentFactory.newLoginIntent. The factory is resolved lazily on first use.
 */
package com.velronor.groupondetails.util;

import android.content.Context;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.login.main.util.LoginIntentFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class GrouponDetailsIntentFactory {

    @Inject Lazy<LoginIntentFactory> loginIntentFactory;

    public Intent generateMyGrouponsIntent(Context context, int myGrouponTabPosition) {
        Intent intent = HensonNavigator.gotoMyGroupons(context)
                .myGrouponsTabPosition(myGrouponTabPosition)
                .build();
        return loginIntentFactory.get().newLoginIntent(intent);
    }

}
