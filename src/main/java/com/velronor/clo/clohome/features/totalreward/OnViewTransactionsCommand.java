/*
 * Handles a tap on the total reward item. It logs the click, opens the cash-back screen, and emits
 * no actions, so the home model is left unchanged. Its dependencies come from the scope found for
 * the given context.
 */
package com.velronor.clo.clohome.features.totalreward;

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

public class OnViewTransactionsCommand implements FeatureEvent, Command<GrouponPlusHomeModel> {

    @Inject
    GrouponPlusNavigator grouponPlusNavigator;
    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    public OnViewTransactionsCommand(Context context) {
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public Observable<Action<GrouponPlusHomeModel>> actions() {
        // Logging and navigation run as soon as actions() is called, before anyone subscribes, and
        // the click is logged before navigation starts.
        myCardLinkedDealsLogger.logTotalRewardClick();
        grouponPlusNavigator.gotoCardLinkedDealCashBackActivity();
        return Observable.empty();
    }
}
