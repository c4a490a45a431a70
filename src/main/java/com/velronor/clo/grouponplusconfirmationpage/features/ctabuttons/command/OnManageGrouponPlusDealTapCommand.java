/*
 * Handles a tap on the manage-deals link: actions() logs the click under the channel's name,
 * navigates to the deal management screen and returns an empty observable, so no state change
 * follows. The channel is fixed at construction.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command;

import com.velronor.base.Channel;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.clo.grouponplusconfirmationpage.nst.GrouponPlusConfirmationLogger;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class OnManageGrouponPlusDealTapCommand implements FeatureEvent, Command<GrouponPlusConfirmationModel> {

    @Inject
    GrouponPlusNavigator grouponPlusNavigator;
    @Inject
    GrouponPlusConfirmationLogger grouponPlusConfirmationLogger;

    private final Channel channel;

    public OnManageGrouponPlusDealTapCommand(Scope scope, Channel channel) {
        // Injection happens before the channel is stored; the order does not matter, because
        // actions() reads both only later.
        Toothpick.inject(this, scope);
        this.channel=channel;
    }

    @Override
    public Observable<Action<GrouponPlusConfirmationModel>> actions() {
        grouponPlusConfirmationLogger.logManageGrouponPlusDealsClick(channel.name());
        grouponPlusNavigator.gotoManageGrouponPlusDeals();
        return Observable.empty();
    }
}
