/*
 * Handles a tap on the header's customer-support link by asking ThanksNavigator to open customer
 * support. The navigator is injected from the Toothpick scope in the constructor. actions emits no
 * Action, so the ThanksModel stays as it was.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class OnCustomerSupportLinkTapCommand implements FeatureEvent, Command<ThanksModel> {

    @Inject ThanksNavigator thanksNavigator;

    public OnCustomerSupportLinkTapCommand(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<ThanksModel>> actions() {
        thanksNavigator.gotoCustomerSupport();
        return Observable.empty();
    }
}
