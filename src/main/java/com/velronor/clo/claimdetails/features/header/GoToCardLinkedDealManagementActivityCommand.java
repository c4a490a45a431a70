/*
 * Opens the card linked deal management screen, after logging one of two click events depending on
 * the flag given at construction. Like the cash back command, it injects its logger from the
 * context's scope and emits no actions.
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

class GoToCardLinkedDealManagementActivityCommand implements FeatureEvent, Command {
    private Context context;

    @Inject
    ClaimDetailsLogger claimDetailsLogger;

    /**
     * Only decides which click is logged; the same screen opens either way.
     */
    private boolean hasLinkableCards;

    GoToCardLinkedDealManagementActivityCommand(Context context, boolean hasLinkableCards) {
        this.context = context;
        this.hasLinkableCards = hasLinkableCards;
        Scope scope = ContextScopeFinder.getScope(context);
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action> actions() {
        // true logs a manage-cards click; false logs an add-or-link-cards click.
        if (hasLinkableCards) {
            claimDetailsLogger.logManageCardsClick();
        } else {
            claimDetailsLogger.logAddOrLinkCardsClick();
        }

        context.startActivity(HensonProvider.get(context)
                .gotoCardLinkedDealManagementActivity()
                .build());
        return Observable.empty();
    }
}
