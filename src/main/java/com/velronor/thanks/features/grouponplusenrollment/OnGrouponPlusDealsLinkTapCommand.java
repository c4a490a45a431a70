package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Tap on the link of the Groupon+ success message: opens the Groupon+ deals, and emits no model
 * actions.
 */
class OnGrouponPlusDealsLinkTapCommand implements FeatureEvent, Command<ThanksModel> {

    @Inject
    ThanksNavigator thanksNavigator;

    OnGrouponPlusDealsLinkTapCommand(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<ThanksModel>> actions() {
        thanksNavigator.gotoGrouponPlusSearchJumpOff();
        return Observable.empty();
    }
}
