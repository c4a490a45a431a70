/*
 * Handles a tap on the how-to-use button: when its actions are requested, it logs the click with
 * the channel name and opens the how-to-use screen with the buttons model. It then returns an
 * empty observable, so the page model is left unchanged.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command;

import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.model.CTAButtonsModel;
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

public class OnHowToUserThisDealTapCommand implements FeatureEvent, Command<GrouponPlusConfirmationModel> {
    private CTAButtonsModel ctaButtonsModel;
    @Inject
    GrouponPlusNavigator grouponPlusNavigator;
    @Inject
    GrouponPlusConfirmationLogger grouponPlusConfirmationLogger;

    public OnHowToUserThisDealTapCommand(Scope scope, CTAButtonsModel ctaButtonsModel) {
        this.ctaButtonsModel = ctaButtonsModel;
        // Injection runs in the constructor so the navigator and logger are set before actions()
        // is called. The scope passed in decides which instances they are.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<GrouponPlusConfirmationModel>> actions() {
        grouponPlusConfirmationLogger.logHowToUseThisDealClick(ctaButtonsModel.channel.name());
        grouponPlusNavigator.gotoHowToUseActivity(ctaButtonsModel);
        return Observable.empty();
    }
}
