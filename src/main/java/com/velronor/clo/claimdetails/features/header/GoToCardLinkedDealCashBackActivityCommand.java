/*
 * Logs a cash-back-earned click, then opens the card linked deal cash back screen when the store
 * runs its actions. It emits no actions, so the model is left unchanged. The logger is injected at
 * construction from the scope tied to the given context.
 */
package com.velronor.clo.claimdetails.features.header;

import android.content.Context;

import com.velronor.clo.claimdetails.nst.ClaimDetailsLogger;
import com.velronor.core.misc.HensonProvider;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoToCardLinkedDealCashBackActivityCommand implements FeatureEvent, Command {

    @Inject
    ClaimDetailsLogger claimDetailsLogger;

    private Context context;

    public GoToCardLinkedDealCashBackActivityCommand(Context context) {
        this.context = context;
        // The context must have a scope, because the logger used in actions() comes only from this
        // injection.
        Scope scope = ContextScopeFinder.getScope(context);
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action> actions() {
        claimDetailsLogger.logCashBackEarnedClick();

        context.startActivity(HensonProvider.get(context).gotoCardLinkedDealCashBackActivity()
                .build());
        // Completes without emitting anything, so running this command never changes store state.
        return Observable.empty();
    }
}
