/*
 * Sends deal-panel click events through the injected MobileTrackingLogger. Toggling the panel is
 * logged against the deal details page with channel extra info. The panel's share button is logged
 * against the panel page with no extra info.
 */
package com.velronor.details_shared.nst.toggledealpanel;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class DealPanelLogger {

    private static final String SPECIFIER_DEAL_DETAILS = "deal_details_page";
    private static final String SPECIFIER_DEAL_PANEL = "deal_panel_page";
    private static final String CLICK_TOGGLE_DEAL_PANEL = "deal_panel_button_click";
    private static final String CLICK_DEAL_PANEL_SHARE = "deal_panel_share_button_click";
    /**
     * Passed as the first logClick argument by both methods.
     */
    public static final String NULL_STRING = "";


    /**
     * Set by DealPanelLogger__MemberInjector; an instance built with plain new keeps it null until
     * injected.
     */
    @Inject
    MobileTrackingLogger logger;

    public void logEventClick(String dealId, String dealUuid, Channel channel) {
        logger.logClick(NULL_STRING, CLICK_TOGGLE_DEAL_PANEL, SPECIFIER_DEAL_DETAILS, new DealClickMetaData(dealId, dealUuid), new DealClickExtraInfo(channel));
    }

    public void logShareEventClick(String dealId, String dealUuid, Channel channel) {
        logger.logClick(NULL_STRING, CLICK_DEAL_PANEL_SHARE, SPECIFIER_DEAL_PANEL, new DealClickMetaData(dealId, dealUuid), null);
    }
}
