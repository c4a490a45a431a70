/*
 * Handles a click on the view-all-options button. When optionsCount is exactly 4, it emits
 * ShowAllOptionsAction so the current screen reveals all cards. Otherwise it logs the click and
 * opens the multi-option activity, emitting no action. Its dependencies are injected from the
 * scope passed to the constructor, so they are ready before actions runs.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import android.app.Application;
import android.content.Intent;

import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class GotoMultiOptionActivityCommand implements FeatureEvent, Command {

    @Inject
    Application application;
    @Inject
    DealDetailsNavigator dealDetailsNavigator;
    @Inject
    Lazy<MultiOptionsLogger> logger;
    @Inject
    OptionCardManager optionCardManager;

    private final ExposedMultiOptionsViewModel model;

    public GotoMultiOptionActivityCommand(ExposedMultiOptionsViewModel model, Scope scope) {
        this.model = model;
        // Injection happens in the constructor, so the fields are filled from the given scope
        // before any other method runs.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action> actions() {
        // For example, 4 options emit the show-all action. 6 options open the activity at once,
        // because navigation runs when actions is called, not when the observable is subscribed.
        if (model.multiOptionsDisplayModel.optionsCount == 4) {
            return Observable.just(new ShowAllOptionsAction());
        } else {
            goToMultiOptionActivity();
            return Observable.empty();
        }
    }

    private void goToMultiOptionActivity() {
        logger.get().logViewAllOptionsButtonClicked(model.deal.remoteId, model.pageViewId);
        // Structured-date events are logged only for deals where that mode is enabled.
        if (optionCardManager.isStructuredDateEnabled(model.deal)) {
            logger.get().logStructuredDateViewEvents(model.channel.name(), model.pageViewId);
        }
        // multiOptionSelection is always true. The remaining extras come straight from the row's
        // view model.
        Intent intent = HensonNavigator.gotoMultiOptionActivity(application)
                .dealId(model.deal.remoteId)
                .channel(model.channel)
                .multiOptionSelection(true)
                .defaultOptionUuid(model.defaultOptionUuidForExposedMultiOptions)
                .isDeepLinked(model.isDeepLinked)
                .dealHighlightsModel(model.dealHighlightsModel)
                .promoCode(model.promoCode)
                .cardSearchUuid(model.cardSearchUuid)
                .build();
        dealDetailsNavigator.startActivity(intent);
    }
}
