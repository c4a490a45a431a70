/*
 * Handles a click on the linked-cards row. The constructor injects a navigator and a logger from
 * the scope tied to the given context, and actions() logs the click and opens the card management
 * screen.
 */
package com.velronor.clo.clohome.features.linkedcards;

import android.content.Context;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Toothpick;

public class OnLinkedCardsCommand implements FeatureEvent, Command<GrouponPlusHomeModel> {
    @Inject
    GrouponPlusNavigator grouponPlusNavigator;
    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    public OnLinkedCardsCommand(Context context) {
        // Injection happens here, so both fields are set before actions() can use them.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public Observable<Action<GrouponPlusHomeModel>> actions() {
        myCardLinkedDealsLogger.logLinkedCardManagementJumpOffClick();
        grouponPlusNavigator.gotoCardLinkedDealManagementActivity();
        // Completes without emitting any action, so the home model is left unchanged.
        return Observable.empty();
    }
}
