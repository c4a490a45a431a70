/*
 * Carries out one tap on the fine print header as a state command. The constructor stores the
 * requested expanded flag and the tracking values, then injects the logger from the scope of the
 * given context. Later, newState logs the click and returns a rebuilt fine print state whose title
 * model holds the new flag.
 */
package com.velronor.details_shared.shared.fineprint;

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

public class FinePrintHeaderToggleExpand extends SingleActionCommand<FinePrintInterface> implements FeatureEvent {
    @Inject MobileTrackingLogger logger;

    /**
     * This is the state the tap asks for: the title delegate passes the opposite of what the row
     * showed, so true means the section should now open.
     */
    private final boolean isExpanded;

    private final String dealId;
    private final String channelId;
    private final String pageViewId;

    private final String nstOnExpand;
    private final String nstOnCollapse;



    public FinePrintHeaderToggleExpand(Context context, boolean isExpanded, String dealId, String channelId, String pageViewId, String nstOnExpand, String nstOnCollapse) {
        this.isExpanded = isExpanded;
        this.dealId = dealId;
        this.channelId = channelId;
        this.pageViewId = pageViewId;
        this.nstOnExpand = nstOnExpand;
        this.nstOnCollapse = nstOnCollapse;

        // Injection comes after the fields are set and before newState can run, so the logger is
        // in place by the time a click is logged.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public FinePrintInterface newState(FinePrintInterface fpi) {

        // Logging needs both tracking names to be non-empty. The name sent follows the new state:
        // isExpanded true logs nstOnExpand, and false logs nstOnCollapse.
        if (Strings.notEmpty(nstOnExpand) && Strings.notEmpty(nstOnCollapse)) {
            logger.logClick(null, isExpanded ? nstOnExpand : nstOnCollapse, channelId, null, new ExpandableLayoutExtraInfo(dealId, pageViewId));
        }

        // The title model is updated even when nothing was logged, so tracking never blocks the
        // expand or collapse.
        ExpandableTitleModel updatedModel = fpi.getFinePrintExpandableTitleModel().withExpanded(isExpanded);
        return fpi.toBuilder()
                .setFinePrintExpandableTitleModel(updatedModel)
                .build();
    }
}
