/*
 * A command that toggles the "About this deal" accordion. It takes the target expanded state and
 * tracking ids in the constructor and injects its logger from the scope found for the given
 * Context. newState logs a click when both action names are non-empty, then returns a copy of the
 * previous state whose expandable title model has the new expanded flag.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import android.content.Context;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * It represents command, triggered for toggling "About This Deal" accordion
 */
public class AboutThisDealHeaderToggleExpand extends SingleActionCommand<AboutThisDealInterface> implements FeatureEvent {

    /**
     * Filled by the Toothpick.inject call at the end of the constructor.
     */
    @Inject
    MobileTrackingLogger logger;

    /**
     * The state the accordion moves to; it picks both the logged action name and the new title
     * model flag.
     */
    private final boolean isExpanded;
    private final String dealId;
    private final String channelId;
    private final String pageViewId;
    private final String nstOnExpand;
    private final String nstOnCollapse;

    public AboutThisDealHeaderToggleExpand(Context context, boolean isExpanded, String dealId, String channelId,
                                           String pageViewId, String nstOnExpand, String nstOnCollapse) {
        this.isExpanded = isExpanded;
        this.dealId = dealId;
        this.channelId = channelId;
        this.pageViewId = pageViewId;
        this.nstOnExpand = nstOnExpand;
        this.nstOnCollapse = nstOnCollapse;

        // Injection runs last, so the Context must resolve to a scope that provides
        // MobileTrackingLogger, or logger stays unset for newState.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public AboutThisDealInterface newState(AboutThisDealInterface prevState) {

        // A click is logged only when both action names are non-empty, even though only one is
        // used. For example, expanding with nstOnCollapse empty logs nothing.
        if (Strings.notEmpty(nstOnExpand) && Strings.notEmpty(nstOnCollapse)) {
            String actionName = isExpanded ? nstOnExpand : nstOnCollapse;
            logger.logClick(null, actionName, channelId, null, new ExpandableLayoutExtraInfo(dealId, pageViewId));
        }

        // The previous state is not changed; the new model goes into a rebuilt copy, so callers
        // must use the returned state.
        ExpandableTitleModel expandableTitleModel = prevState.getAboutThisDealExpandableTitleModel().withExpanded(isExpanded);

        return prevState.toBuilder()
                .setAboutThisDealExpandableTitleModel(expandableTitleModel)
                .build();
    }
}
