/*
 * Handles a tap on a header button. It logs the click with the deal and order ids, then asks
 * ThanksNavigator to navigate, passing the market-rate flag. The @Inject fields are filled by
 * Toothpick at the end of the constructor, after the ids and flag are stored. actions works only
 * through side effects and emits no Action, so the ThanksModel is not changed.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.nst.ThanksLogger;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoToMyGrouponsCommand implements FeatureEvent, Command<ThanksModel> {

    @Inject ThanksNavigator thanksNavigator;
    @Inject ThanksLogger thanksLogger;

    private String dealId;
    private String orderId;
    private boolean isMarketRateFlow;

    public GoToMyGrouponsCommand(Scope scope, String dealId, String orderId, boolean isMarketRateFlow) {
        this.dealId = dealId;
        this.orderId = orderId;
        this.isMarketRateFlow = isMarketRateFlow;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<ThanksModel>> actions() {
        // Logging comes before navigation, so the click is recorded with the ids captured at
        // construction.
        thanksLogger.logGoToMyGrouponsButtonClick(dealId, orderId);
        thanksNavigator.gotoMyGroupons(isMarketRateFlow);
        return Observable.empty();
    }
}
