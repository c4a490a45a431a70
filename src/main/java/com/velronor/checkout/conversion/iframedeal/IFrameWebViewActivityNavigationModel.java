package com.velronor.checkout.conversion.iframedeal;

import com.velronor.activity.AbstractThirdPartyDealWebViewActivityNavigationModel;
import com.velronor.base.Channel;

/**
 * Extras read when IFrameWebViewActivity starts. Field names match the keys written by
 * IFrameWebViewActivity__IntentBuilder; dealId is required.
 */
public class IFrameWebViewActivityNavigationModel extends AbstractThirdPartyDealWebViewActivityNavigationModel {

    public String dealId;

    public String uiTreatmentUuid;

    public String cardSearchUuid;

    public Channel channel;

    public boolean isThirdPartyBookingExperience;

    public Boolean isGLive;

    public Boolean is3PIP;

    public boolean comingFromGrouponDetails;
}
