/*
 * A feature event that, when run as a command, logs the expand or collapse tap and emits one
 * ExpandCollapseCardsToLinkAction carrying the requested state. The logger is injected from the
 * context's scope in the constructor, so the command must be built with a context that has one.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import android.content.Context;

import com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Toothpick;

public class ExpandCollapseCardsToLinkCommand implements FeatureEvent, Command {

    @Inject
    RazzberryConsentLogger razzberryConsentLogger;

    private final String dealUuid;
    private final boolean expandCardList;

    ExpandCollapseCardsToLinkCommand(Context context, String dealUuid, boolean expandCardList) {
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
        this.dealUuid = dealUuid;
        this.expandCardList = expandCardList;
    }

    @Override
    public Observable<Action> actions() {
        // Logging happens when actions() is called, before anything subscribes to the returned
        // Observable.
        razzberryConsentLogger.logExpandClick(dealUuid, expandCardList);
        return Observable.just(new ExpandCollapseCardsToLinkAction(expandCardList));
    }

}
