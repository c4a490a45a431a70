/*
 * Command that logs a click on a reviewer's mini profile and then opens that contributor's profile
 * page, returning an empty observable so no state changes.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.contributorprofile_logging.ContributorProfileLogger;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class GotoContributorProfilePageCommand implements FeatureEvent, Command {
    @Inject
    DealDetailsNavigator dealDetailsNavigator;
    @Inject
    ContributorProfileLogger contributorProfileLogger;

    private String profileId;
    private String channel;
    private String dealId;
    private String dealOptionId;

    /**
     * Injection runs before the fields are assigned; it sets only the navigator and the logger, so
     * these plain fields are not touched by it.
     */
    GotoContributorProfilePageCommand(Scope scope, String profileId, String channel, String dealId, String dealOptionId) {
        Toothpick.inject(this, scope);
        this.profileId = profileId;
        this.channel = channel;
        this.dealId = dealId;
        this.dealOptionId = dealOptionId;
    }

    @Override
    public Observable<Action> actions() {
        contributorProfileLogger.logUgcMiniProfileClick(channel, dealId, dealOptionId);
        dealDetailsNavigator.gotoContributorProfilePage(profileId);
        return Observable.empty();
    }
}
