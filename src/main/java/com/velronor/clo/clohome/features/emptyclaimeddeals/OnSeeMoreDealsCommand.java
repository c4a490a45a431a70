/*
 * Handles a tap on the see-more-deals button. On construction it injects a navigator and a logger
 * from the scope found for the given context. When actions() runs, it logs the click and navigates
 * to the search jump-off. It emits no actions, so the home model state is left unchanged.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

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

public class OnSeeMoreDealsCommand implements FeatureEvent, Command<GrouponPlusHomeModel> {

    @Inject
    GrouponPlusNavigator grouponPlusNavigator;

    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    public OnSeeMoreDealsCommand(Context context) {
        // Injection happens here because the delegate creates this command with new inside a click
        // listener, not through the injector.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public Observable<Action<GrouponPlusHomeModel>> actions() {
        // The logging and navigation run as side effects of calling actions(), before anything
        // subscribes to the returned Observable.
        myCardLinkedDealsLogger.logSeeMoreDealsButtonClick();
        grouponPlusNavigator.gotoGrouponPlusSearchJumpOff();
        return Observable.empty();
    }
}
