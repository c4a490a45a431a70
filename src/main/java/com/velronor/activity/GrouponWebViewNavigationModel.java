package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

/**
 * Intent extras of the Groupon web view. hideHeader, needsLocation and url are required by the
 * intent builder; finishAfterFollowingDeepLink and isTradeInCancel stay false when not sent.
 */
public class GrouponWebViewNavigationModel extends GrouponActivityNavigationModel {

    public boolean hideHeader;

    public boolean needsLocation;

    public String url;

    public boolean finishAfterFollowingDeepLink;

    public boolean isTradeInCancel;
}
