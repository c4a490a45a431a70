/*
 * Handles a tap on a vertical deal card by handing it to an EmbeddedDealCardClickListener built
 * from the tapped view, its deal and that deal's parent collection. The work happens as a side
 * effect when actions() runs, and the returned stream emits no actions, so the model is never
 * changed.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.command;

import android.view.View;

import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.db.models.DealSummary;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener;

import rx.Observable;

public class OnVerticalCardTapCommand implements FeatureEvent, Command<GrouponPlusConfirmationModel>{
    private View view;
    private DealSummary dealSummary;
    private EmbeddedCardCallback embeddedCardCallback;

    public OnVerticalCardTapCommand (View view, DealSummary dealSummary, EmbeddedCardCallback embeddedCardCallback) {
        this.view = view;
        this.dealSummary = dealSummary;
        this.embeddedCardCallback = embeddedCardCallback;
    }
    @Override
    public Observable<Action<GrouponPlusConfirmationModel>> actions() {
        EmbeddedDealCardClickListener clickListener = new EmbeddedDealCardClickListener(view.getContext(),
                dealSummary, dealSummary.parentCollection, embeddedCardCallback);

        // The click runs synchronously inside actions(), so each call to actions() repeats it.
        clickListener.onClick(view);

        return Observable.empty();
    }
}
