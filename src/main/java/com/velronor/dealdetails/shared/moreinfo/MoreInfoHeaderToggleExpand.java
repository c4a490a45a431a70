/*
 * Command that sets the more-info title's expanded flag in the screen state. It logs a click first
 * when both tracking names are given. The constructor injects the recycler util and the logger
 * from the scope opened for the given context, so they are ready before newState runs. newState
 * returns a state built from the old one, with only the title model replaced.
 */
package com.velronor.dealdetails.shared.moreinfo;

import android.content.Context;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import javax.inject.Inject;

import toothpick.Toothpick;

public class MoreInfoHeaderToggleExpand extends SingleActionCommand <MoreInfoInterface> implements FeatureEvent {

    private final boolean isExpanded;
    private final String nstOnExpand;
    private final String nstOnCollapse;
    private final String dealId;
    private final String channelId;
    private final String pageViewId;

    @Inject DealDetailsRecyclerUtil dealDetailsRecyclerUtil;
    @Inject MobileTrackingLogger logger;

    public MoreInfoHeaderToggleExpand(Context context, boolean isExpanded, String dealId, String channelId, String pageViewId, String nstOnExpand, String nstOnCollapse) {
        this.isExpanded = isExpanded;
        this.dealId = dealId;
        this.channelId = channelId;
        this.pageViewId = pageViewId;
        this.nstOnExpand = nstOnExpand;
        this.nstOnCollapse = nstOnCollapse;
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public MoreInfoInterface newState(MoreInfoInterface oldState) {
        // Logging needs both names; if either one is empty, the click is not logged but the state
        // still changes. The name chosen follows the new flag, e.g. isExpanded true logs
        // nstOnExpand.
        if (Strings.notEmpty(nstOnExpand) && Strings.notEmpty(nstOnCollapse)) {
            ExpandableLayoutExtraInfo expandableLayoutExtraInfo = new ExpandableLayoutExtraInfo(dealId, pageViewId);
            logger.logClick(null, isExpanded ? nstOnExpand : nstOnCollapse, channelId, null, expandableLayoutExtraInfo);
        }

        ExpandableTitleModel expandedModel = oldState.getMoreInfoExpandableTitleModel().withExpanded(isExpanded);

        return oldState.toBuilder().setMoreInfoExpandableTitleModel(expandedModel).build();
    }
}
