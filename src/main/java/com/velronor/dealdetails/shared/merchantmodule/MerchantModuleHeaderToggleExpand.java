/*
 * Command that moves the merchant module to a given expanded or collapsed state and logs the
 * toggle as a click. The constructor stores the target state and the tracking data, then injects
 * the logger from the Toothpick scope opened on the supplied context. newState logs the click and
 * returns a state whose inner title model has its expanded flag replaced.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import android.content.Context;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import javax.inject.Inject;

import toothpick.Toothpick;

public class MerchantModuleHeaderToggleExpand extends SingleActionCommand<MerchantModuleInterface> implements FeatureEvent {

    @Inject
    MobileTrackingLogger logger;
    private final boolean isExpanded;
    private final String dealId;
    private final String channelId;
    private final String pageViewId;
    private final String nstOnExpand;
    private final String nstOnCollapse;

    public MerchantModuleHeaderToggleExpand(Context context,
                                            boolean isExpanded,
                                            String dealId,
                                            String channelId,
                                            String pageViewId,
                                            String nstOnExpand,
                                            String nstOnCollapse)
    {
        this.isExpanded = isExpanded;
        this.dealId = dealId;
        this.channelId = channelId;
        this.pageViewId = pageViewId;
        this.nstOnExpand = nstOnExpand;
        this.nstOnCollapse = nstOnCollapse;
        // The logger stays null until this call, and newState uses it whenever both NST keys are
        // non-empty.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public MerchantModuleInterface newState(MerchantModuleInterface state){
        // Logging needs both keys; if either is empty, the state still changes but no click is
        // logged. isExpanded is the state being moved to, so opening the section with the
        // controller's keys logs expand_about_this_business.
        if(Strings.notEmpty(nstOnExpand) && Strings.notEmpty(nstOnCollapse)) {
            logger.logClick(null, isExpanded ? nstOnExpand : nstOnCollapse, channelId, null,
                    new ExpandableLayoutExtraInfo(dealId, pageViewId));
        }
        ExpandableTitleModel expandableTitleModel = state.getMerchantModuleExpandableTitleModel()
                .getExpandableTitleModel()
                .withExpanded(isExpanded);
        MerchantExpandableTitleModel exTitleModel = state.getMerchantModuleExpandableTitleModel()
                .withExpandableTitleModel(expandableTitleModel);
        // Only the title model is replaced; every other field comes from the state's toBuilder().
        return state.toBuilder().setMerchantModuleExpandableTitleModel(exTitleModel).build();
    }
}
