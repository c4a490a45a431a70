/*
 * Command fired when the continue shopping button is tapped. It logs the click with the deal and
 * option ids, sets My Stuff to force a refresh, and navigates to the carousel. Its collaborators
 * are injected from the given scope in the constructor, so they are set before actions() can run.
 */
package com.velronor.thanks.features.continueshopping;

import com.velronor.base.prefs.MyStuffDao;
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

class OnContinueShoppingButtonTapCommand implements FeatureEvent, Command<ThanksModel> {

    @Inject
    MyStuffDao myStuffDao;

    @Inject
    ThanksNavigator thanksNavigator;

    @Inject
    ThanksLogger thanksLogger;

    private String dealUuid;
    private String dealOptionUuid;

    OnContinueShoppingButtonTapCommand(Scope scope, String dealUuid, String dealOptionUuid) {
        this.dealUuid = dealUuid;
        this.dealOptionUuid = dealOptionUuid;
        // The injected fields stay null until this call returns, so nothing may use them earlier
        // in the constructor.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<ThanksModel>> actions() {
        thanksLogger.logContinueShoppingClick(dealUuid, dealOptionUuid);
        myStuffDao.setShouldForceRefreshMyStuff(true);
        thanksNavigator.gotoCarousel();

        // All the work happens as side effects when actions() is called. The returned stream emits
        // no action, so the ThanksModel is left unchanged.
        return Observable.empty();
    }
}
